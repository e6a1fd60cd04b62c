/*
 * Wires the search, brand, award, review and ranking screens, and the ranking compose component,
 * to the app graph. The screens' bases call into the two injector interfaces declared here. Each
 * override sets the screen's fields through that screen's static injector or members-injector
 * helpers. Values come from the app graph's shared objects, from SearchGraph through the search
 * getter, or from graph.wiring.instances keyed by a navigation interface's Class. Overrides whose
 * body is Unit leave the screen's fields as they are.
 */
package kr.co.dralero.hwahae.graph

import kr.co.dralero.hwahae.presentation.award.view.AwardActivity
import kr.co.dralero.hwahae.presentation.award.view.AwardActivityGeneratedInjector
import kr.co.dralero.hwahae.presentation.award.view.AwardDetailActivity
import kr.co.dralero.hwahae.presentation.award.view.AwardDetailActivityGeneratedInjector
import kr.co.dralero.hwahae.presentation.award.view.AwardDetailInjector
import kr.co.dralero.hwahae.presentation.award.view.AwardProductListActivity
import kr.co.dralero.hwahae.presentation.award.view.AwardProductListActivityGeneratedInjector
import kr.co.dralero.hwahae.presentation.award.view.AwardProductListInjector
import kr.co.dralero.hwahae.presentation.brand.view.BrandActivity
import kr.co.dralero.hwahae.presentation.brand.view.BrandActivityGeneratedInjector
import kr.co.dralero.hwahae.presentation.brand.view.BrandActivityInjector
import kr.co.dralero.hwahae.presentation.brand.view.BrandSearchProductActivity
import kr.co.dralero.hwahae.presentation.brand.view.BrandSearchProductActivityGeneratedInjector
import kr.co.dralero.hwahae.presentation.brand.view.BrandSearchProductInjector
import kr.co.dralero.hwahae.presentation.ranking.ranking_home.view.RankingActivity
import kr.co.dralero.hwahae.presentation.ranking.ranking_home.view.RankingActivityComponent
import kr.co.dralero.hwahae.presentation.ranking.ranking_home.view.RankingActivityInjector
import kr.co.dralero.hwahae.presentation.ranking.ranking_home.view.RankingFragment
import kr.co.dralero.hwahae.presentation.ranking.ranking_home.view.RankingFragmentComponent
import kr.co.dralero.hwahae.presentation.ranking.rankingcompose.RankingComponent
import kr.co.dralero.hwahae.presentation.ranking.rankingcompose.RankingComposeInjector
import kr.co.dralero.hwahae.presentation.ranking.rankingcompose.RankingDetailActivity
import kr.co.dralero.hwahae.presentation.ranking.rankingcompose.RankingDetailEntryPoint
import kr.co.dralero.hwahae.presentation.ranking.rankingcompose.RankingDetailInjector
import kr.co.dralero.hwahae.presentation.ranking.rankingcompose.RankingInjectorEntryPoint
import kr.co.dralero.hwahae.presentation.review.OtherUserReviewActivity
import kr.co.dralero.hwahae.presentation.review.OtherUserReviewEntryPoint
import kr.co.dralero.hwahae.presentation.review.OtherUserReviewInjector
import kr.co.dralero.hwahae.presentation.review.ReviewDetailActivity
import kr.co.dralero.hwahae.presentation.review.ReviewDetailEntryPoint
import kr.co.dralero.hwahae.presentation.review.ReviewDetailInjector
import kr.co.dralero.hwahae.presentation.search.BrandSearchActivity
import kr.co.dralero.hwahae.presentation.search.BrandSearchActivityComponent
import kr.co.dralero.hwahae.presentation.search.BrandSearchActivityInjector
import kr.co.dralero.hwahae.presentation.search.IngredientFilterActivity
import kr.co.dralero.hwahae.presentation.search.IngredientFilterActivityComponent
import kr.co.dralero.hwahae.presentation.search.IngredientFilterActivityInjector
import kr.co.dralero.hwahae.presentation.search.IngredientSearchResultFragment
import kr.co.dralero.hwahae.presentation.search.IngredientSearchResultFragmentComponent
import kr.co.dralero.hwahae.presentation.search.IngredientSearchResultFragmentInjector
import kr.co.dralero.hwahae.presentation.search.ProductHistoryFragment
import kr.co.dralero.hwahae.presentation.search.ProductHistoryFragmentComponent
import kr.co.dralero.hwahae.presentation.search.ProductHistoryFragmentInjector
import kr.co.dralero.hwahae.presentation.search.ProductRequestActivity
import kr.co.dralero.hwahae.presentation.search.ProductRequestActivityComponent
import kr.co.dralero.hwahae.presentation.search.ProductReviewActivity
import kr.co.dralero.hwahae.presentation.search.ProductReviewActivityComponent
import kr.co.dralero.hwahae.presentation.search.ProductReviewActivityInjector
import kr.co.dralero.hwahae.presentation.search.RequestCorrectActivity
import kr.co.dralero.hwahae.presentation.search.RequestCorrectActivityComponent
import kr.co.dralero.hwahae.presentation.search.SRCHIngredientInsertActivity
import kr.co.dralero.hwahae.presentation.search.SRCHIngredientInsertActivityComponent
import kr.co.dralero.hwahae.presentation.search.SRCHIngredientInsertFragment
import kr.co.dralero.hwahae.presentation.search.SRCHIngredientInsertFragmentComponent
import kr.co.dralero.hwahae.presentation.search.SRCHIngredientInsertFragmentInjector
import kr.co.dralero.hwahae.presentation.search.ScrapReviewFragment
import kr.co.dralero.hwahae.presentation.search.ScrapReviewFragmentComponent
import kr.co.dralero.hwahae.presentation.search.ScrapReviewFragmentInjector
import kr.co.dralero.hwahae.presentation.search.SearchProductRecommendFragment
import kr.co.dralero.hwahae.presentation.search.SearchProductRecommendFragmentComponent
import kr.co.dralero.hwahae.presentation.search.SearchProductRecommendFragmentInjector
import kr.co.dralero.hwahae.presentation.search.ingredient_search.view.IngredientSearchEntranceFragment
import kr.co.dralero.hwahae.presentation.search.ingredient_search.view.IngredientSearchEntranceFragmentComponent
import kr.co.dralero.hwahae.presentation.search.ingredient_search.view.IngredientSearchEntranceFragment_MembersInjector
import kr.co.dralero.hwahae.presentation.search.ingredient_search.view.IngredientSearchResultActivity
import kr.co.dralero.hwahae.presentation.search.ingredient_search.view.IngredientSearchResultActivityComponent
import kr.co.dralero.hwahae.presentation.search.ingredient_search.view.IngredientSearchResultActivity_MembersInjector
import kr.co.dralero.hwahae.presentation.search.view.IngredientDictionaryActivity
import kr.co.dralero.hwahae.presentation.search.view.IngredientDictionaryComponent
import kr.co.dralero.hwahae.presentation.search.view.ProductCompareDetailActivity
import kr.co.dralero.hwahae.presentation.search.view.ProductCompareDetailActivity_MembersInjector
import kr.co.dralero.hwahae.presentation.search.view.ProductCompareDetailComponent
import kr.co.dralero.hwahae.presentation.search.view.ProductHistoryActivity
import kr.co.dralero.hwahae.presentation.search.view.ProductHistoryActivityComponent
import kr.co.dralero.hwahae.presentation.search.view.SearchBottomSheetComponent
import kr.co.dralero.hwahae.presentation.search.view.SearchBottomSheetFragment
import kr.co.dralero.hwahae.presentation.search.view.SearchEntranceActivity
import kr.co.dralero.hwahae.presentation.search.view.SearchEntranceActivityMembersInjector
import kr.co.dralero.hwahae.presentation.search.view.SearchEntranceComponent
import kr.co.dralero.hwahae.presentation.search.view.SearchIngredientBasedProductsActivity
import kr.co.dralero.hwahae.presentation.search.view.SearchIngredientBasedProductsActivityInjector
import kr.co.dralero.hwahae.presentation.search.view.SearchIngredientBasedProductsActivityMembersInjector
import kr.co.dralero.hwahae.presentation.search.view.SearchProductAutocompleteFragment
import kr.co.dralero.hwahae.presentation.search.view.SearchProductAutocompleteFragmentComponent
import kr.co.dralero.hwahae.presentation.search.view.SearchProductAutocompleteFragment_MembersInjector
import kr.co.dralero.hwahae.presentation.search.view.SearchProductEntranceFragment
import kr.co.dralero.hwahae.presentation.search.view.SearchProductEntranceFragmentComponent
import kr.co.dralero.hwahae.presentation.search.view.SearchProductEntranceFragmentMembersInjector
import kr.co.dralero.hwahae.presentation.search.view.SearchProductRecentlyViewedFragment
import kr.co.dralero.hwahae.presentation.search.view.SearchProductRecentlyViewedFragmentComponent
import kr.co.dralero.hwahae.presentation.search.view.SearchProductRecentlyViewedFragmentMembersInjector
import kr.co.dralero.hwahae.presentation.search.view.SearchRecentlyViewedActivity
import kr.co.dralero.hwahae.presentation.search.view.SearchRecentlyViewedActivityMembersInjector
import kr.co.dralero.hwahae.presentation.search.view.SearchRecentlyViewedComponent
import kr.co.dralero.hwahae.presentation.search.view.SearchSuggestionsActivity
import kr.co.dralero.hwahae.presentation.search.view.SearchSuggestionsActivityInjector
import kr.co.dralero.hwahae.presentation.search.view.SearchSuggestionsActivityMembersInjector
import kr.co.dralero.hwahae.presentation.search.view.SearchSuggestionsComponent
import kr.co.dralero.hwahae.presentation.search.view.SecondaryBottomSheetFragment
import kr.co.dralero.hwahae.presentation.search.view.TextSearchResultActivity
import kr.co.dralero.hwahae.presentation.search.view.TextSearchResultActivityInjector
import kr.co.dralero.hwahae.presentation.search.view.TextSearchResultAllFragment
import kr.co.dralero.hwahae.presentation.search.view.TextSearchResultAllFragmentComponent
import kr.co.dralero.hwahae.presentation.search.view.TextSearchResultAllFragmentInjector
import kr.co.dralero.hwahae.presentation.search.view.TextSearchResultComponent
import kr.co.dralero.hwahae.presentation.search.view.TextSearchResultFragment
import kr.co.dralero.hwahae.presentation.search.view.TextSearchResultFragmentComponent
import kr.co.dralero.hwahae.presentation.search.view.TextSearchResultProductFragment
import kr.co.dralero.hwahae.presentation.search.view.TextSearchResultProductFragmentComponent
import kr.co.dralero.hwahae.presentation.search.view.TextSearchResultProductFragmentMembersInjector
import kr.co.dralero.hwahae.presentation.search.view.TextSearchResultReviewFragment
import kr.co.dralero.hwahae.presentation.search.view.TextSearchResultReviewFragmentComponent
import kr.co.dralero.hwahae.presentation.search.view.TextSearchResultReviewFragmentMembersInjector
import kr.co.dralero.hwahae.presentation.search.view.TextSearchResultShoppingFragment
import kr.co.dralero.hwahae.presentation.search.view.TextSearchResultShoppingFragmentComponent
import kr.co.dralero.hwahae.presentation.search.view.TextSearchResultShoppingFragmentMembersInjector

/** Every interface the search, brand, award, review and ranking screens' Hilt bases cast their component to. */
interface SearchActivityInjector : BrandActivityGeneratedInjector, BrandSearchProductActivityGeneratedInjector,
    AwardActivityGeneratedInjector, ReviewDetailEntryPoint, OtherUserReviewEntryPoint, RankingDetailEntryPoint,
    RankingActivityComponent, SearchEntranceComponent, ProductReviewActivityComponent, ProductHistoryActivityComponent,
    BrandSearchActivityComponent, ProductRequestActivityComponent, RequestCorrectActivityComponent, SRCHIngredientInsertActivityComponent,
    IngredientDictionaryComponent, SearchRecentlyViewedComponent, SearchSuggestionsActivityInjector, ProductCompareDetailComponent,
    TextSearchResultComponent, IngredientSearchResultActivityComponent, SearchIngredientBasedProductsActivityInjector,
    AwardDetailActivityGeneratedInjector, AwardProductListActivityGeneratedInjector, IngredientFilterActivityComponent

/**
 * Injects those screens with objects from the graph, through their injectors. Another area's factory
 * comes from the graph's one lookup (wiring.instances), which opens nothing while the app lacks that screen.
 */
class SearchActivityInjections(private val graph: AppGraph) : SearchActivityInjector {
    /**
     * This is a getter rather than a stored value, so graph.search is read on each use.
     * Constructing this class therefore reads nothing from SearchGraph, and each inject uses
     * whatever graph.search returns at that moment.
     */
    private val search get() = graph.search

    /**
     * BrandActivity gets graph-wide services (analyticsService, sessionTracker, mainIntents,
     * deepLinkChannels, locationProvider, userSessionManager) plus two lookup factories. It takes
     * nothing from SearchGraph.
     */
    override fun injectBrandActivity(activity: BrandActivity) {
        BrandActivityInjector.injectBrandRepository(activity, graph.analyticsService)
        BrandActivityInjector.injectBrandTracker(activity, graph.sessionTracker)
        BrandActivityInjector.injectBrandPresenter(activity, graph.wiring.instances.get(app.navigation.LoginIntentFactory::class.java))
        BrandActivityInjector.injectBrandNavigator(activity, graph.mainIntents)
        BrandActivityInjector.injectBrandCoupon(activity, graph.wiring.instances.get(app.navigation.WelcomeIntents::class.java))
        BrandActivityInjector.injectLinkHandler(activity, graph.deepLinkChannels)
        BrandActivityInjector.injectLocationProvider(activity, graph.locationProvider)
        BrandActivityInjector.injectBrandLogger(activity, graph.userSessionManager)
    }

    /**
     * Only two fields are set here: the login factory from the lookup and the shared
     * intentFactoryWithDefaults.
     */
    override fun injectBrandSearchProductActivity(activity: BrandSearchProductActivity) {
        BrandSearchProductInjector.injectSearchPresenter(activity, graph.wiring.instances.get(app.navigation.LoginIntentFactory::class.java))
        BrandSearchProductInjector.injectSearchFilter(activity, graph.intentFactoryWithDefaults)
    }

    /**
     * AwardActivity receives nothing from the graph.
     */
    override fun injectAwardActivity(activity: AwardActivity) = Unit

    /**
     * AwardDetailActivity receives only the graph's userSessionManager.
     */
    override fun injectAwardDetailActivity(activity: AwardDetailActivity) =
        AwardDetailInjector.injectAwardDetailLogger(activity, graph.userSessionManager)

    /**
     * categoryRepository is SearchGraph's lazy instance, shared with
     * SearchIngredientBasedProductsActivity and TextSearchResultProductFragment. productRepository
     * is the app graph's instance, not the one on graph.productDetail.
     */
    override fun injectAwardProductListActivity(activity: AwardProductListActivity) {
        AwardProductListInjector.injectCategoryRepository(activity, search.categoryRepository)
        AwardProductListInjector.injectAwardFilter(activity, graph.intentFactoryWithDefaults)
        AwardProductListInjector.injectAwardSorter(activity, graph.wiring.instances.get(app.navigation.PairedIntentFactory::class.java))
        AwardProductListInjector.injectProductRepository(activity, graph.productRepository)
    }

    /**
     * ReviewDetailActivity gets three lookup factories, the shared intentFactoryWithDefaults, and
     * SearchGraph's commentIntents, which opens OtherUserReviewActivity.
     */
    override fun injectActivity(activity: ReviewDetailActivity) {
        ReviewDetailInjector.setReviewStore(activity, graph.intentFactoryWithDefaults)
        ReviewDetailInjector.setReviewCache(activity, graph.wiring.instances.get(app.navigation.FeedIntents::class.java))
        ReviewDetailInjector.setReviewRepository(activity, graph.wiring.instances.get(app.navigation.OrderHistoryIntents::class.java))
        ReviewDetailInjector.setReviewTracker(activity, graph.wiring.instances.get(app.navigation.ProductIntentFactory::class.java))
        ReviewDetailInjector.setReviewNavigator(activity, search.commentIntents)
    }

    /**
     * Besides lookups, OtherUserReviewActivity gets SearchGraph's productListIntents, which opens
     * ReviewDetailActivity. It also gets reviewDataSource, the instance ReviewDetailViewModel
     * receives in SearchGraph.viewModels.
     */
    override fun injectActivity(activity: OtherUserReviewActivity) {
        OtherUserReviewInjector.setOtherUserReviewStore(activity, graph.intentFactoryWithDefaults)
        OtherUserReviewInjector.setOtherUserReviewNavigator(activity, search.productListIntents)
        OtherUserReviewInjector.setOtherUserReviewCache(activity, graph.wiring.instances.get(app.navigation.FeedIntents::class.java))
        OtherUserReviewInjector.setOtherUserReviewRepository(activity, graph.wiring.instances.get(app.navigation.OrderHistoryIntents::class.java))
        OtherUserReviewInjector.setOtherUserReviewTracker(activity, graph.wiring.instances.get(app.navigation.ProductIntentFactory::class.java))
        OtherUserReviewInjector.setReviewDataSource(activity, search.reviewDataSource)
    }

    /**
     * RankingActivity receives fourteen values: twelve through RankingActivityInjector and one by
     * direct assignment at the end. SearchGraph supplies composeRankingDetailIntentFactory,
     * searchResultIntentFactory, rankingEventTracker, rankingRulesUrl and userDao.
     */
    override fun injectActivity(activity: RankingActivity) {
        RankingActivityInjector.injectAnalyticsService(activity, graph.analyticsService)
        RankingActivityInjector.injectLoginIntentFactory(activity, graph.wiring.instances.get(app.navigation.LoginIntentFactory::class.java))
        RankingActivityInjector.injectComposeRankingDetailIntentFactory(activity, search.composeRankingDetailIntentFactory)
        RankingActivityInjector.injectWebIntentFactory(activity, graph.wiring.instances.get(app.navigation.WebIntentFactory::class.java))
        RankingActivityInjector.injectMainIntents(activity, graph.mainIntents)
        RankingActivityInjector.injectIntentFactory(activity, graph.intentFactoryWithDefaults)
        RankingActivityInjector.injectSearchResultIntentFactory(activity, search.searchResultIntentFactory)
        RankingActivityInjector.injectWelcomeIntents(activity, graph.wiring.instances.get(app.navigation.WelcomeIntents::class.java))
        RankingActivityInjector.injectDeepLinkChannels(activity, graph.deepLinkChannels)
        // rankingEventTracker is one lazy instance, which RankingDetailActivity also receives, so
        // both ranking screens report through the same tracker.
        RankingActivityInjector.injectRankingEventTracker(activity, search.rankingEventTracker)
        // rankingRulesUrl is a getter that joins ApiClient.baseUrl() with "rankings/rules" on each
        // read. The activity keeps the string as it stood at injection. The join adds no
        // separator, so a base ending in "/" gives base + "rankings/rules".
        RankingActivityInjector.injectInjectedString(activity, search.rankingRulesUrl)
        // Reading userDao creates the "user" SharedPreferences the first time any RankingActivity
        // is injected.
        RankingActivityInjector.injectViewModelFactory(activity, search.userDao)
        // This field is set as a plain property of the activity rather than through
        // RankingActivityInjector.
        activity.appAlarmChecker = graph.appAlarmChecker
    }

    /**
     * ProductReviewActivity takes both SearchGraph factories for reviews (productListIntents and
     * commentIntents). It also gets userPreferences, the same "user" preferences object
     * RankingActivity's factory wraps.
     */
    override fun inject(activity: ProductReviewActivity) {
        ProductReviewActivityInjector.injectIntentFactoryWithDefaults(activity, graph.intentFactoryWithDefaults)
        ProductReviewActivityInjector.injectProductListIntents(activity, search.productListIntents)
        ProductReviewActivityInjector.injectListIntents(activity, graph.wiring.instances.get(app.navigation.ListIntents::class.java))
        ProductReviewActivityInjector.injectFeedIntents(activity, graph.wiring.instances.get(app.navigation.FeedIntents::class.java))
        ProductReviewActivityInjector.injectOrderHistoryIntents(activity, graph.wiring.instances.get(app.navigation.OrderHistoryIntents::class.java))
        ProductReviewActivityInjector.injectProductIntentFactory(activity, graph.wiring.instances.get(app.navigation.ProductIntentFactory::class.java))
        ProductReviewActivityInjector.injectBrazeTracker(activity, graph.brazeTracker)
        ProductReviewActivityInjector.injectCommentIntents(activity, search.commentIntents)
        ProductReviewActivityInjector.injectSharedPreferences(activity, search.userPreferences)
    }

    /**
     * ProductHistoryActivity receives nothing from the graph.
     */
    override fun inject(activity: ProductHistoryActivity) = Unit

    /**
     * BrandSearchActivity's only field is the shared searchRouter, which is BrandActivity's
     * factory.
     */
    override fun inject(activity: BrandSearchActivity) = BrandSearchActivityInjector.injectSearchRouter(activity, search.searchRouter)

    /**
     * ProductRequestActivity receives nothing from the graph.
     */
    override fun inject(activity: ProductRequestActivity) = Unit

    /**
     * This is the only screen here that gets both ProviderHolder instances, plus the app graph's
     * getUserIdUseCase.
     */
    override fun inject(activity: IngredientFilterActivity) {
        IngredientFilterActivityInjector.injectFilterProviderHolder(activity, search.filterProviderHolder)
        IngredientFilterActivityInjector.injectCommonProviderHolder(activity, search.commonProviderHolder)
        IngredientFilterActivityInjector.injectGetUserIdUseCase(activity, graph.getUserIdUseCase)
    }

    /**
     * Seven fields are set from three places: SearchGraph's categoryRepository, the AddressIntents
     * lookup, and the app graph's navigator, tracker, repository and view model factory.
     */
    override fun injectSearchIngredientBasedProductsActivity(activity: SearchIngredientBasedProductsActivity) {
        SearchIngredientBasedProductsActivityMembersInjector.injectCategoryRepository(activity, search.categoryRepository)
        SearchIngredientBasedProductsActivityMembersInjector.injectNavigator(activity, graph.mainIntents)
        SearchIngredientBasedProductsActivityMembersInjector.injectPreferences(activity, graph.intentFactoryWithDefaults)
        SearchIngredientBasedProductsActivityMembersInjector.injectImageCache(activity, graph.wiring.instances.get(app.navigation.AddressIntents::class.java))
        SearchIngredientBasedProductsActivityMembersInjector.injectBrazeTracker(activity, graph.brazeTracker)
        SearchIngredientBasedProductsActivityMembersInjector.injectProductRepository(activity, graph.productRepository)
        SearchIngredientBasedProductsActivityMembersInjector.injectViewModelFactory(activity, graph.viewModelFactory)
    }

    /**
     * TextSearchResultActivity gets SearchGraph's searchRouter and optionalIntentFactory
     * (ProductHistoryActivity's factory). It also gets two lookups and two graph-wide objects.
     */
    override fun injectTextSearchResultActivity(activity: TextSearchResultActivity) {
        TextSearchResultActivityInjector.injectSearchRouter(activity, search.searchRouter)
        TextSearchResultActivityInjector.injectMainIntents(activity, graph.mainIntents)
        TextSearchResultActivityInjector.injectIntentFactoryWithDefaults(activity, graph.intentFactoryWithDefaults)
        TextSearchResultActivityInjector.injectOptionalIntentFactory(activity, search.optionalIntentFactory)
        TextSearchResultActivityInjector.injectReportIntentFactory(activity, graph.wiring.instances.get(app.navigation.ReportIntentFactory::class.java))
        TextSearchResultActivityInjector.injectReviewWriteIntents(activity, graph.wiring.instances.get(app.navigation.ReviewWriteIntents::class.java))
    }

    /**
     * IngredientSearchResultActivity's searchResultIntentFactory is SearchEntranceActivity's
     * factory from SearchGraph.
     */
    override fun inject(activity: IngredientSearchResultActivity) {
        IngredientSearchResultActivity_MembersInjector.setFavoriteListIntentFactory(activity, graph.wiring.instances.get(app.navigation.FavoriteListIntentFactory::class.java))
        IngredientSearchResultActivity_MembersInjector.setMainIntents(activity, graph.mainIntents)
        IngredientSearchResultActivity_MembersInjector.setIntentFactoryWithDefaults(activity, graph.intentFactoryWithDefaults)
        IngredientSearchResultActivity_MembersInjector.setSearchResultIntentFactory(activity, search.searchResultIntentFactory)
    }

    /**
     * RequestCorrectActivity, SRCHIngredientInsertActivity and IngredientDictionaryActivity
     * receive nothing from the graph.
     */
    override fun inject(activity: RequestCorrectActivity) = Unit

    override fun inject(activity: SRCHIngredientInsertActivity) = Unit

    override fun injectIngredientDictionaryActivity(activity: IngredientDictionaryActivity) = Unit

    /**
     * The recently viewed activity gets the shared searchRouter and the ReviewWriteIntents lookup.
     */
    override fun injectSearchRecentlyViewedActivity(activity: SearchRecentlyViewedActivity) {
        SearchRecentlyViewedActivityMembersInjector.injectSearchRouter(activity, search.searchRouter)
        SearchRecentlyViewedActivityMembersInjector.injectAnalytics(activity, graph.wiring.instances.get(app.navigation.ReviewWriteIntents::class.java))
    }

    /**
     * Same two values as the recently viewed activity, plus intentFactoryWithDefaults.
     */
    override fun injectSearchSuggestionsActivity(activity: SearchSuggestionsActivity) {
        SearchSuggestionsActivityMembersInjector.injectSearchRouter(activity, search.searchRouter)
        SearchSuggestionsActivityMembersInjector.injectNavigator(activity, graph.intentFactoryWithDefaults)
        SearchSuggestionsActivityMembersInjector.injectAnalytics(activity, graph.wiring.instances.get(app.navigation.ReviewWriteIntents::class.java))
    }

    /**
     * The compare screen gets the AccountIntents lookup and intentFactoryWithDefaults.
     */
    override fun injectProductCompareDetailActivity(activity: ProductCompareDetailActivity) {
        ProductCompareDetailActivity_MembersInjector.setAccountIntents(activity, graph.wiring.instances.get(app.navigation.AccountIntents::class.java))
        ProductCompareDetailActivity_MembersInjector.setIntentFactoryWithDefaults(activity, graph.intentFactoryWithDefaults)
    }

    /**
     * SearchEntranceActivity's single dependency is the ReportIntentFactory lookup.
     */
    override fun injectSearchEntranceActivity(activity: SearchEntranceActivity) {
        SearchEntranceActivityMembersInjector.injectDependency(activity, graph.wiring.instances.get(app.navigation.ReportIntentFactory::class.java))
    }

    /**
     * RankingDetailActivity shares rankingEventTracker with RankingActivity, so both screens feed
     * one tracker instance.
     */
    override fun injectActivity(activity: RankingDetailActivity) {
        RankingDetailInjector.setBrazeTracker(activity, graph.brazeTracker)
        RankingDetailInjector.setRankingNavigator(activity, search.searchRouter)
        RankingDetailInjector.setRankingStore(activity, graph.wiring.instances.get(app.navigation.WebIntentFactory::class.java))
        RankingDetailInjector.setRankingCache(activity, graph.intentFactoryWithDefaults)
        RankingDetailInjector.setRankingRepository(activity, search.searchResultIntentFactory)
        RankingDetailInjector.setRankingEventTracker(activity, search.rankingEventTracker)
        // The source is a fixed string literal, the same for every RankingDetailActivity injected
        // here.
        RankingDetailInjector.setRankingSource(activity, "ranking_detail")
        RankingDetailInjector.setRankingTracker(activity, graph.viewModelFactory)
    }
}

/** Every interface the search area's fragment bases cast their component to. */
interface SearchFragmentInjector : SearchProductEntranceFragmentComponent, TextSearchResultFragmentComponent,
    TextSearchResultAllFragmentComponent, TextSearchResultReviewFragmentComponent, TextSearchResultShoppingFragmentComponent,
    TextSearchResultProductFragmentComponent, IngredientSearchEntranceFragmentComponent, RankingFragmentComponent, RankingInjectorEntryPoint,
    SearchProductAutocompleteFragmentComponent, SearchProductRecentlyViewedFragmentComponent, SearchBottomSheetComponent, SearchSuggestionsComponent,
    ScrapReviewFragmentComponent, SearchProductRecommendFragmentComponent, ProductHistoryFragmentComponent,
    IngredientSearchResultFragmentComponent, SRCHIngredientInsertFragmentComponent

/** Injects those fragments with objects from the graph, through their injectors. */
class SearchFragmentInjections(private val graph: AppGraph) : SearchFragmentInjector {
    /**
     * Like the activity injections, this reads graph.search on each use rather than caching it at
     * construction.
     */
    private val search get() = graph.search

    /**
     * TextSearchResultFragment receives nothing from the graph.
     */
    override fun inject(fragment: TextSearchResultFragment) = Unit

    /**
     * This fragment gets the IndexedIntentFactory lookup and SearchGraph's commonProviderHolder,
     * the holder IngredientFilterActivity also receives.
     */
    override fun inject(fragment: IngredientSearchResultFragment) {
        IngredientSearchResultFragmentInjector.injectIndexedIntentFactory(fragment, graph.wiring.instances.get(app.navigation.IndexedIntentFactory::class.java))
        IngredientSearchResultFragmentInjector.injectCommonProviderHolder(fragment, search.commonProviderHolder)
    }

    /**
     * This fragment gets the same two values as IngredientSearchResultFragment, plus two more
     * lookups and the app graph's userRepository.
     */
    override fun inject(fragment: SRCHIngredientInsertFragment) {
        SRCHIngredientInsertFragmentInjector.injectIndexedIntentFactory(fragment, graph.wiring.instances.get(app.navigation.IndexedIntentFactory::class.java))
        SRCHIngredientInsertFragmentInjector.injectCompareIntentFactory(fragment, graph.wiring.instances.get(app.navigation.CompareIntentFactory::class.java))
        SRCHIngredientInsertFragmentInjector.injectHelpIntentFactory(fragment, graph.wiring.instances.get(app.navigation.HelpIntentFactory::class.java))
        SRCHIngredientInsertFragmentInjector.injectCommonProviderHolder(fragment, search.commonProviderHolder)
        SRCHIngredientInsertFragmentInjector.injectUserRepository(fragment, graph.userRepository)
    }

    /**
     * ScrapReviewFragment gets the same pair of review factories from SearchGraph as
     * ProductReviewActivity, plus graph.viewModelFactory.
     */
    override fun inject(fragment: ScrapReviewFragment) {
        ScrapReviewFragmentInjector.injectIntentFactoryWithDefaults(fragment, graph.intentFactoryWithDefaults)
        ScrapReviewFragmentInjector.injectProductListIntents(fragment, search.productListIntents)
        ScrapReviewFragmentInjector.injectFeedIntents(fragment, graph.wiring.instances.get(app.navigation.FeedIntents::class.java))
        ScrapReviewFragmentInjector.injectOrderHistoryIntents(fragment, graph.wiring.instances.get(app.navigation.OrderHistoryIntents::class.java))
        ScrapReviewFragmentInjector.injectProductIntentFactory(fragment, graph.wiring.instances.get(app.navigation.ProductIntentFactory::class.java))
        ScrapReviewFragmentInjector.injectCommentIntents(fragment, search.commentIntents)
        ScrapReviewFragmentInjector.injectViewModelFactory(fragment, graph.viewModelFactory)
    }

    /**
     * Two graph-wide objects and the ReviewWriteIntents lookup.
     */
    override fun inject(fragment: SearchProductRecommendFragment) {
        SearchProductRecommendFragmentInjector.injectIntentFactoryWithDefaults(fragment, graph.intentFactoryWithDefaults)
        SearchProductRecommendFragmentInjector.injectReviewWriteIntents(fragment, graph.wiring.instances.get(app.navigation.ReviewWriteIntents::class.java))
        SearchProductRecommendFragmentInjector.injectDeepLinkChannels(fragment, graph.deepLinkChannels)
    }

    /**
     * ProductHistoryFragment gets intentFactoryWithDefaults and graph.viewModelFactory.
     */
    override fun inject(fragment: ProductHistoryFragment) {
        ProductHistoryFragmentInjector.injectIntentFactoryWithDefaults(fragment, graph.intentFactoryWithDefaults)
        ProductHistoryFragmentInjector.injectViewModelFactory(fragment, graph.viewModelFactory)
    }

    /**
     * The autocomplete fragment gets the shared searchRouter, intentFactoryWithDefaults and the
     * ReviewWriteIntents lookup.
     */
    override fun inject(fragment: SearchProductAutocompleteFragment) {
        SearchProductAutocompleteFragment_MembersInjector.setSearchRouter(fragment, search.searchRouter)
        SearchProductAutocompleteFragment_MembersInjector.setIntentFactoryWithDefaults(fragment, graph.intentFactoryWithDefaults)
        SearchProductAutocompleteFragment_MembersInjector.setReviewWriteIntents(fragment, graph.wiring.instances.get(app.navigation.ReviewWriteIntents::class.java))
    }

    /**
     * The router here is SearchGraph's optionalIntentFactory, which opens ProductHistoryActivity.
     */
    override fun inject(fragment: SearchProductRecentlyViewedFragment) {
        SearchProductRecentlyViewedFragmentMembersInjector.injectRouter(fragment, search.optionalIntentFactory)
        SearchProductRecentlyViewedFragmentMembersInjector.injectLinkHandler(fragment, graph.deepLinkChannels)
        SearchProductRecentlyViewedFragmentMembersInjector.injectViewModelFactory(fragment, graph.viewModelFactory)
    }

    /**
     * Both bottom sheets receive nothing from the graph.
     */
    override fun injectSearchBottomSheetFragment(fragment: SearchBottomSheetFragment) = Unit

    override fun injectSecondaryBottomSheetFragment(fragment: SecondaryBottomSheetFragment) = Unit

    /**
     * TextSearchResultAllFragment gets productListIntents (ReviewDetailActivity's factory) along
     * with one lookup and three graph-wide objects.
     */
    override fun inject(fragment: TextSearchResultAllFragment) {
        TextSearchResultAllFragmentInjector.injectIntentFactoryWithDefaults(fragment, graph.intentFactoryWithDefaults)
        TextSearchResultAllFragmentInjector.injectProductListIntents(fragment, search.productListIntents)
        TextSearchResultAllFragmentInjector.injectOrderHistoryIntents(fragment, graph.wiring.instances.get(app.navigation.OrderHistoryIntents::class.java))
        TextSearchResultAllFragmentInjector.injectDeepLinkChannels(fragment, graph.deepLinkChannels)
        TextSearchResultAllFragmentInjector.injectBrazeTracker(fragment, graph.brazeTracker)
    }

    /**
     * Three values: intentFactoryWithDefaults, SearchGraph's productListIntents and the
     * OrderHistoryIntents lookup.
     */
    override fun inject(fragment: TextSearchResultReviewFragment) {
        TextSearchResultReviewFragmentMembersInjector.injectPreferences(fragment, graph.intentFactoryWithDefaults)
        TextSearchResultReviewFragmentMembersInjector.injectTracker(fragment, search.productListIntents)
        TextSearchResultReviewFragmentMembersInjector.injectRepository(fragment, graph.wiring.instances.get(app.navigation.OrderHistoryIntents::class.java))
    }

    /**
     * The shopping tab's only field is intentFactoryWithDefaults.
     */
    override fun inject(fragment: TextSearchResultShoppingFragment) =
        TextSearchResultShoppingFragmentMembersInjector.injectPreferences(fragment, graph.intentFactoryWithDefaults)

    /**
     * This fragment gets the same categoryRepository as AwardProductListActivity and the app
     * graph's productRepository.
     */
    override fun inject(fragment: TextSearchResultProductFragment) {
        TextSearchResultProductFragmentMembersInjector.injectCategoryRepository(fragment, search.categoryRepository)
        TextSearchResultProductFragmentMembersInjector.injectPreferences(fragment, graph.intentFactoryWithDefaults)
        TextSearchResultProductFragmentMembersInjector.injectBrazeTracker(fragment, graph.brazeTracker)
        TextSearchResultProductFragmentMembersInjector.injectProductRepository(fragment, graph.productRepository)
    }

    /**
     * themedIntentFactory is IngredientSearchResultActivity's factory from SearchGraph. The other
     * two values come from the lookup.
     */
    override fun inject(fragment: IngredientSearchEntranceFragment) {
        IngredientSearchEntranceFragment_MembersInjector.setThemedIntentFactory(fragment, search.themedIntentFactory)
        IngredientSearchEntranceFragment_MembersInjector.setAddressIntents(fragment, graph.wiring.instances.get(app.navigation.AddressIntents::class.java))
        IngredientSearchEntranceFragment_MembersInjector.setNotificationIntents(fragment, graph.wiring.instances.get(app.navigation.NotificationIntents::class.java))
    }

    /**
     * RankingFragment receives nothing from the graph.
     */
    override fun injectRankingFragment(fragment: RankingFragment) = Unit

    /**
     * This override injects a RankingComponent rather than a fragment. It sets the shared
     * searchRouter and the graph's deepLinkChannels on it.
     */
    override fun injectComponent(component: RankingComponent) {
        RankingComposeInjector.setRankingDataSource(component, search.searchRouter)
        RankingComposeInjector.setDeepLinkHandler(component, graph.deepLinkChannels)
    }

    /**
     * SearchProductEntranceFragment receives eight values: four graph-wide objects and three
     * lookups set through its helper, plus graph.viewModelFactory. The fragment's nested
     * RecommendedProductsViewModel is listed in SearchGraph.viewModels.
     */
    override fun inject(fragment: SearchProductEntranceFragment) {
        SearchProductEntranceFragmentMembersInjector.injectTracker(fragment, graph.analyticsService)
        SearchProductEntranceFragmentMembersInjector.injectNavigator(fragment, graph.mainIntents)
        SearchProductEntranceFragmentMembersInjector.injectPreferences(fragment, graph.intentFactoryWithDefaults)
        SearchProductEntranceFragmentMembersInjector.injectConfig(fragment, graph.wiring.instances.get(app.navigation.ReportIntentFactory::class.java))
        SearchProductEntranceFragmentMembersInjector.injectRepository(fragment, graph.wiring.instances.get(app.navigation.WelcomeIntents::class.java))
        SearchProductEntranceFragmentMembersInjector.injectLogger(fragment, graph.wiring.instances.get(app.navigation.ProductDetailIntents::class.java))
        SearchProductEntranceFragmentMembersInjector.injectLinkHandler(fragment, graph.deepLinkChannels)
        SearchProductEntranceFragmentMembersInjector.injectViewModelFactory(fragment, graph.viewModelFactory)
    }
}
