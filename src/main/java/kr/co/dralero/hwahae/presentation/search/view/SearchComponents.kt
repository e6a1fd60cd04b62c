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

/** What HiltTextSearchResultActivity casts its component to. */
interface TextSearchResultComponent {
    fun injectTextSearchResultActivity(activity: TextSearchResultActivity)
}

/** What the text search result's fragment bases cast their component to. */
interface TextSearchResultFragmentComponent {
    fun inject(fragment: TextSearchResultFragment)
}

interface TextSearchResultAllFragmentComponent {
    fun inject(fragment: TextSearchResultAllFragment)
}

interface TextSearchResultReviewFragmentComponent {
    fun inject(fragment: TextSearchResultReviewFragment)
}

interface TextSearchResultShoppingFragmentComponent {
    fun inject(fragment: TextSearchResultShoppingFragment)
}

interface TextSearchResultProductFragmentComponent {
    fun inject(fragment: TextSearchResultProductFragment)
}

interface SearchProductAutocompleteFragmentComponent {
    fun inject(fragment: SearchProductAutocompleteFragment)
}

interface SearchProductRecentlyViewedFragmentComponent {
    fun inject(fragment: SearchProductRecentlyViewedFragment)
}

/** What HiltSearchBottomSheetDialogFragment casts its component to. */
interface SearchBottomSheetComponent {
    fun injectSearchBottomSheetFragment(fragment: SearchBottomSheetFragment)
}

/** What HiltSecondaryBottomSheetFragment casts its component to. */
interface SearchSuggestionsComponent {
    fun injectSecondaryBottomSheetFragment(fragment: SecondaryBottomSheetFragment)
}
