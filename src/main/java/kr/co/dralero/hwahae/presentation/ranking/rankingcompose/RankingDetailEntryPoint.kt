package kr.co.dralero.hwahae.presentation.ranking.rankingcompose

/** What BaseRankingDetailActivity casts its component to. */
interface RankingDetailEntryPoint {
    fun injectActivity(activity: RankingDetailActivity)
}
