package kr.co.dralero.hwahae.presentation.ranking.ranking_home.view

/** What Hilt_RankingFragment casts its component to. */
interface RankingFragmentComponent {
    fun injectRankingFragment(fragment: RankingFragment)
}
