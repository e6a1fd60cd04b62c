package kr.co.dralero.hwahae.presentation.ranking.ranking_home.model

/** A theme shortcut on the ranking home: it opens one ranking. */
data class RankingShortcut(val name: String, val englishName: String?, val rankingId: Int, val rankingDetailId: Int?)
