package kr.co.dralero.hwahae.presentation.ranking.rankingcompose

/** What BaseRankingDetailActivity casts its component to. */
interface RankingDetailEntryPoint {
    fun injectActivity(activity: RankingDetailActivity)
}

/** What HiltBottomSheetDialogFragment casts its component to. */
interface RankingInjectorEntryPoint {
    fun injectComponent(component: RankingComponent)
}
