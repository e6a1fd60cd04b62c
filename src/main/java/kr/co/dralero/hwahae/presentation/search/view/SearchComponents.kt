package kr.co.dralero.hwahae.presentation.search.view

/** What HiltSearchEntranceActivity casts its component to. */
interface SearchEntranceComponent {
    fun injectSearchEntranceActivity(activity: SearchEntranceActivity)
}

/** What Hilt_SearchProductEntranceFragment casts its component to. */
interface SearchProductEntranceFragmentComponent {
    fun inject(fragment: SearchProductEntranceFragment)
}
