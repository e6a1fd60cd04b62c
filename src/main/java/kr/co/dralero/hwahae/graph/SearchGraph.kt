/*
 * Builds and caches the objects that the search, brand, award, review and ranking screens share.
 * Storage, trackers and data sources are lazy, so each one is made on first read and then reused.
 * Every intent factory is the nested IntentFactory of the screen it opens, exposed under a
 * navigation interface so that other screens depend only on that interface. viewModels maps view
 * model classes to lambdas, and the lambdas that need saved state receive the SavedStateHandle
 * given to that call. SearchInjections reads these properties back through graph.search.
 */
package kr.co.dralero.hwahae.graph

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation.CategoryIntents
import app.navigation.CommentIntents
import app.navigation.ComposeRankingDetailIntentFactory
import app.navigation.EventIntents
import app.navigation.MatchIntents
import app.navigation.OptionalIntentFactory
import app.navigation.PageIntentFactory
import app.navigation.ProductListIntents
import app.navigation.SearchResultIntentFactory
import app.navigation.SearchRouter
import app.navigation.ThemedIntentFactory
import data.ViewModelFactory
import filter.ProviderHolder
import kr.co.dralero.hwahae.data.category.repo.CategoryRepository
import kr.co.dralero.hwahae.data.review.ReviewDataSource
import kr.co.dralero.hwahae.presentation.award.view.AwardActivity
import kr.co.dralero.hwahae.presentation.brand.view.BrandActivity
import kr.co.dralero.hwahae.presentation.brand.view.BrandSearchProductActivity
import kr.co.dralero.hwahae.presentation.ranking.ranking_home.view.RankingActivity
import kr.co.dralero.hwahae.presentation.ranking.ranking_home.view.RankingHomeViewModel
import kr.co.dralero.hwahae.presentation.ranking.rankingcompose.RankingDetailActivity
import kr.co.dralero.hwahae.presentation.ranking.rankingcompose.RankingEventTracker
import kr.co.dralero.hwahae.presentation.review.OtherUserReviewActivity
import kr.co.dralero.hwahae.presentation.review.ReviewDetailActivity
import kr.co.dralero.hwahae.presentation.search.ProductReviewActivity
import kr.co.dralero.hwahae.presentation.search.ingredient_search.view.IngredientSearchResultActivity
import kr.co.dralero.hwahae.presentation.search.ProductHistoryFragment
import kr.co.dralero.hwahae.presentation.search.view.ProductHistoryActivity
import kr.co.dralero.hwahae.presentation.search.view.SearchEntranceActivity
import kr.co.dralero.hwahae.presentation.search.view.SearchProductEntranceFragment
import kr.co.dralero.hwahae.presentation.search.viewmodel.SearchViewModel
import kr.co.dralero.hwahae.presentation.search.viewmodel.SearchViewModelInjector

/** Search, brand, award, review and ranking: their data sources, trackers, intent factories and view models. */
class SearchGraph(private val graph: AppGraph) {
    /**
     * One instance serves ReviewDetailViewModel in viewModels below and OtherUserReviewActivity in
     * SearchActivityInjections.
     */
    val reviewDataSource by lazy { ReviewDataSource(graph.apiService) }
    val rankingEventTracker by lazy { RankingEventTracker() }
    val categoryRepository by lazy { CategoryRepository() }
    /**
     * The two holders come from different packages (filter and common). IngredientFilterActivity
     * receives both, while the ingredient search fragments receive only the common one.
     */
    val filterProviderHolder by lazy { ProviderHolder() }
    val commonProviderHolder by lazy { common.ProviderHolder() }
    /**
     * Android returns the same SharedPreferences object for the same name within a process. The
     * first read needs graph.application to be ready.
     */
    val userPreferences by lazy { graph.application.getSharedPreferences(USER_PREFERENCES, Context.MODE_PRIVATE) }
    /**
     * Built over userPreferences, so reading it also opens the preferences. RankingActivity
     * receives it as its view model factory.
     */
    val userDao by lazy { ViewModelFactory(userPreferences) }

    /** The ranking rules page the ranking home opens in the web screen. */
    val rankingRulesUrl: String get() = ApiClient.baseUrl() + "rankings/rules"

    // Intent factories: each the nested IntentFactory of the screen it opens.
    val eventIntents: EventIntents by lazy { RankingActivity.IntentFactory() }
    /**
     * SearchEntranceActivity's factory, handed to RankingActivity, RankingDetailActivity and
     * IngredientSearchResultActivity as their search-result opener.
     */
    val searchResultIntentFactory: SearchResultIntentFactory by lazy { SearchEntranceActivity.IntentFactory() }
    val categoryIntents: CategoryIntents by lazy { ProductReviewActivity.IntentFactory() }
    val optionalIntentFactory: OptionalIntentFactory by lazy { ProductHistoryActivity.IntentFactory() }
    val themedIntentFactory: ThemedIntentFactory by lazy { IngredientSearchResultActivity.IntentFactory() }
    /**
     * BrandActivity's factory serves as the SearchRouter for six search and ranking screens and
     * for the ranking compose component.
     */
    val searchRouter: SearchRouter by lazy { BrandActivity.IntentFactory() }
    val pageIntentFactory: PageIntentFactory by lazy { BrandSearchProductActivity.IntentFactory() }
    val matchIntents: MatchIntents by lazy { AwardActivity.IntentFactory() }
    /**
     * CommentIntents opens OtherUserReviewActivity. ReviewDetailActivity, ProductReviewActivity
     * and ScrapReviewFragment receive it.
     */
    val commentIntents: CommentIntents by lazy { OtherUserReviewActivity.IntentFactory() }
    /**
     * ProductListIntents opens ReviewDetailActivity for the review screens and search fragments
     * that receive it.
     */
    val productListIntents: ProductListIntents by lazy { ReviewDetailActivity.IntentFactory() }
    val composeRankingDetailIntentFactory: ComposeRankingDetailIntentFactory by lazy { RankingDetailActivity.IntentFactory() }

    /**
     * Each call builds a new map. ProductReviewViewModel, BrandViewModel, AwardViewModel,
     * ReviewDetailViewModel and RankingDetailViewModel all receive the same handle passed to that
     * call.
     */
    fun viewModels(handle: SavedStateHandle): Map<Class<*>, () -> ViewModel> = mapOf(
        SearchProductEntranceFragment.RecommendedProductsViewModel::class.java to {
            // RecommendedProductsViewModel is nested in SearchProductEntranceFragment and needs
            // only graph.apiService.
            SearchProductEntranceFragment.RecommendedProductsViewModel(graph.apiService)
        },
        ProductReviewActivity.ProductReviewViewModel::class.java to { ProductReviewActivity.ProductReviewViewModel(handle, graph.apiService) },
        ProductHistoryFragment.ProductHistoryViewModel::class.java to { ProductHistoryFragment.ProductHistoryViewModel(graph.apiService) },
        SearchViewModel::class.java to {
            // SearchViewModel has a no-argument constructor, so its fields are set inside also
            // before the lambda returns. A caller never receives it with those fields unset. It
            // reuses this graph's lazy categoryIntents (ProductReviewActivity's factory) and
            // eventIntents (RankingActivity's factory).
            SearchViewModel().also {
                SearchViewModelInjector.injectReviewIntentFactory(it, null)
                SearchViewModelInjector.injectIntentFactoryWithDefaults(it, graph.intentFactoryWithDefaults)
                SearchViewModelInjector.injectCategoryIntents(it, categoryIntents)
                SearchViewModelInjector.injectEventIntents(it, eventIntents)
            }
        },
        RankingHomeViewModel::class.java to { RankingHomeViewModel(graph.apiService) },
        BrandActivity.BrandViewModel::class.java to { BrandActivity.BrandViewModel(handle, graph.apiService) },
        AwardActivity.AwardViewModel::class.java to { AwardActivity.AwardViewModel(handle, graph.apiService) },
        ReviewDetailActivity.ReviewDetailViewModel::class.java to { ReviewDetailActivity.ReviewDetailViewModel(handle, reviewDataSource) },
        RankingDetailActivity.RankingDetailViewModel::class.java to { RankingDetailActivity.RankingDetailViewModel(handle, graph.apiService) },
    )

    /**
     * The constant names the SharedPreferences file. Changing it would point userPreferences at a
     * different file, one that holds none of the stored values.
     */
    companion object {
        const val USER_PREFERENCES = "user"
    }
}
