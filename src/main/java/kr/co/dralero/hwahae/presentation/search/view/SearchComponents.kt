package kr.co.dralero.hwahae.presentation.search.view

/** What HiltSearchEntranceActivity casts its component to. */
interface SearchEntranceComponent {
    fun injectSearchEntranceActivity(activity: SearchEntranceActivity)
}

/** What Hilt_SearchProductEntranceFragment casts its component to. */
interface SearchProductEntranceFragmentComponent {
    fun inject(fragment: SearchProductEntranceFragment)
}

/** What HiltIngredientDictionaryActivity casts its component to. */
interface IngredientDictionaryComponent {
    fun injectIngredientDictionaryActivity(activity: IngredientDictionaryActivity)
}

/** What HiltSearchRecentlyViewedActivity casts its component to. */
interface SearchRecentlyViewedComponent {
    fun injectSearchRecentlyViewedActivity(activity: SearchRecentlyViewedActivity)
}

/** What HiltProductCompareDetailActivity casts its component to. */
interface ProductCompareDetailComponent {
    fun injectProductCompareDetailActivity(activity: ProductCompareDetailActivity)
}
