package kr.co.dralero.hwahae.graph

import kr.co.dralero.hwahae.presentation.category.category_explore.view.CategoryExploreActivity
import kr.co.dralero.hwahae.presentation.category.category_explore.view.CategoryExploreActivityGeneratedInjector
import kr.co.dralero.hwahae.presentation.category.category_explore.view.CategoryExploreInjector
import kr.co.dralero.hwahae.presentation.category.category_tab.view.BottomCategoryFragment
import kr.co.dralero.hwahae.presentation.category.category_tab.view.BottomCategoryFragmentGeneratedInjector
import kr.co.dralero.hwahae.presentation.category.category_tab.view.BottomCategoryFragmentInjector
import kr.co.dralero.hwahae.presentation.dev.DevToolActivity
import kr.co.dralero.hwahae.presentation.firstpurchasedeal.FirstPurchaseDealGoodsDetailEntranceFragment
import kr.co.dralero.hwahae.presentation.home.view.ConceptPlanningWebActivity
import kr.co.dralero.hwahae.presentation.home.view.ConceptPlanningWebActivityGeneratedInjector
import kr.co.dralero.hwahae.presentation.home.view.ConceptPlanningWebActivityInjector
import kr.co.dralero.hwahae.presentation.home.view.HomeFragment
import kr.co.dralero.hwahae.presentation.home.view.HomeFragmentInjector
import kr.co.dralero.hwahae.presentation.home.view.HomeNowPopularProductFragment
import kr.co.dralero.hwahae.presentation.home.view.HomeNowPopularProductFragmentInjector
import kr.co.dralero.hwahae.presentation.home.view.HomeOnlyHwahaeRecommendationSectionFragment
import kr.co.dralero.hwahae.presentation.home.view.HomeOnlyHwahaeRecommendationSectionFragmentInjector
import kr.co.dralero.hwahae.presentation.home.view.HomeRecommendationSectionFragment
import kr.co.dralero.hwahae.presentation.home.view.HomeRecommendationSectionFragmentInjector
import kr.co.dralero.hwahae.presentation.home.view.HomeReviewPickFragment
import kr.co.dralero.hwahae.presentation.home.view.HomeReviewPickFragmentInjector
import kr.co.dralero.hwahae.presentation.home.view.HomeSkinTypeCategorySectionFragment
import kr.co.dralero.hwahae.presentation.home.view.HomeSkinTypeCategorySectionFragmentInjector
import kr.co.dralero.hwahae.presentation.home.view.HomeTodaySpecialPriceFragment
import kr.co.dralero.hwahae.presentation.home.view.HomeTodaySpecialPriceFragmentInjector
import kr.co.dralero.hwahae.presentation.home.view.SpecialOfferCrewActivity
import kr.co.dralero.hwahae.presentation.home.view.SpecialOfferCrewActivityInjector
import kr.co.dralero.hwahae.presentation.ingredient.view.IngredientDetailActivity
import kr.co.dralero.hwahae.presentation.ingredient.view.IngredientDetailActivityFieldInjector
import kr.co.dralero.hwahae.presentation.ingredient.view.IngredientDetailActivityInjector
import kr.co.dralero.hwahae.presentation.ingredient.view.IngredientDetailPurposeGroupFragment
import kr.co.dralero.hwahae.presentation.ingredient.view.IngredientDetailPurposeGroupFragmentFieldInjector
import kr.co.dralero.hwahae.presentation.ingredient.view.IngredientDetailPurposeGroupFragment_GeneratedInjector
import kr.co.dralero.hwahae.presentation.ingredient.view.IngredientDetailSafetyFragment
import kr.co.dralero.hwahae.presentation.ingredient.view.IngredientDetailSafetyFragmentFieldInjector
import kr.co.dralero.hwahae.presentation.ingredient.view.IngredientDetailSafetyFragment_GeneratedInjector
import kr.co.dralero.hwahae.presentation.ingredient.view.IngredientDetailSkinTypeFragment
import kr.co.dralero.hwahae.presentation.ingredient.view.IngredientDetailSkinTypeFragmentFieldInjector
import kr.co.dralero.hwahae.presentation.ingredient.view.IngredientDetailSkinTypeFragment_GeneratedInjector
import kr.co.dralero.hwahae.presentation.ingredient.view.SimilarIngredientEntranceActivity
import kr.co.dralero.hwahae.presentation.ingredient.view.SimilarIngredientEntranceActivityFieldInjector
import kr.co.dralero.hwahae.presentation.ingredient.view.SimilarIngredientEntranceActivity_GeneratedInjector
import kr.co.dralero.hwahae.presentation.ingredient.view.SimilarIngredientProductsActivity
import kr.co.dralero.hwahae.presentation.ingredient.view.SimilarIngredientProductsFieldInjector
import kr.co.dralero.hwahae.presentation.ingredient.view.SimilarIngredientProductsInjector
import kr.co.dralero.hwahae.presentation.inner_beauty.compare.view.FoodCompareActivity
import kr.co.dralero.hwahae.presentation.make_up.pigment_review.view.PigmentReviewDetailActivity
import kr.co.dralero.hwahae.presentation.make_up.pigment_review.view.PigmentReviewUploadCompleteFragment
import kr.co.dralero.hwahae.presentation.inner_beauty.compare.view.FoodCompareBottomSheetComponent
import kr.co.dralero.hwahae.presentation.inner_beauty.compare.view.FoodCompareBottomSheetFragment
import kr.co.dralero.hwahae.presentation.inner_beauty.compare.view.FoodCompareComponent
import kr.co.dralero.hwahae.presentation.inner_beauty.compare.view.FoodCompareMembersInjector
import kr.co.dralero.hwahae.presentation.inner_beauty.food.view.FunctionalMaterialListActivity
import kr.co.dralero.hwahae.presentation.inner_beauty.food.view.FunctionalMaterialListComponent
import kr.co.dralero.hwahae.presentation.inner_beauty.food.view.FunctionalMaterialListInjector
import kr.co.dralero.hwahae.presentation.recommendation.view.RecommendationHerbActivity
import kr.co.dralero.hwahae.presentation.recommendation.view.RecommendationHerbEntryPoint
import kr.co.dralero.hwahae.presentation.recommendation.view.RecommendationHerbInjector

/*
 * Injects the home area's screens from the graph, through their first-commit injectors. An intent factory whose
 * screen belongs to an area not built here yet is passed as null (NOT_BUILT) until that area's graph hands it out.
 */

private val NOT_BUILT = null

interface HomeAreaActivityInjector : CategoryExploreActivityGeneratedInjector, ConceptPlanningWebActivityGeneratedInjector,
    IngredientDetailActivityInjector, SimilarIngredientEntranceActivity_GeneratedInjector, SimilarIngredientProductsInjector,
    FoodCompareComponent, FunctionalMaterialListComponent, RecommendationHerbEntryPoint {
    fun injectSpecialOfferCrewActivity(activity: SpecialOfferCrewActivity)
    fun injectPigmentReviewDetailActivity(activity: PigmentReviewDetailActivity)
    fun injectDevToolActivity(activity: DevToolActivity)
}

class HomeAreaActivityInjections(private val graph: AppGraph) : HomeAreaActivityInjector {
    override fun injectCategoryExploreActivity(activity: CategoryExploreActivity) {
        CategoryExploreInjector.injectExploreFilter(activity, NOT_BUILT)
        CategoryExploreInjector.injectExploreRepository(activity, NOT_BUILT)
        CategoryExploreInjector.injectBrazeTracker(activity, graph.brazeTracker)
    }

    override fun injectConceptPlanningWebActivity(activity: ConceptPlanningWebActivity) {
        ConceptPlanningWebActivityInjector.injectPresenter(activity, graph.analyticsService)
        ConceptPlanningWebActivityInjector.injectLinkNavigator(activity, graph.deepLinkChannels)
        ConceptPlanningWebActivityInjector.injectLocationProvider(activity, graph.locationProvider)
        ConceptPlanningWebActivityInjector.injectUserSessionManager(activity, graph.servicesUserSessionManager)
    }

    override fun injectSpecialOfferCrewActivity(activity: SpecialOfferCrewActivity) {
        SpecialOfferCrewActivityInjector.injectPresenter(activity, graph.analyticsService)
        SpecialOfferCrewActivityInjector.injectLocationProvider(activity, graph.locationProvider)
        SpecialOfferCrewActivityInjector.injectUserSessionManager(activity, graph.servicesUserSessionManager)
        SpecialOfferCrewActivityInjector.injectNetworkMonitor(activity, graph.networkMonitor)
    }

    /** Its product-detail and image-gallery factories are not built yet (NOT_BUILT): its fields stay unset. */
    override fun injectPigmentReviewDetailActivity(activity: PigmentReviewDetailActivity) = Unit

    /** Its product-detail factory is not built yet (NOT_BUILT): that field stays unset. */
    override fun injectDevToolActivity(activity: DevToolActivity) {
        activity.overlayActivityNameHandler = graph.homeArea.overlayActivityNameHandler
        activity.overlayLogHandler = graph.homeArea.overlayLogHandler
    }

    override fun inject(activity: IngredientDetailActivity) =
        IngredientDetailActivityFieldInjector.injectDependency(activity, NOT_BUILT)

    override fun injectSimilarIngredientEntranceActivity(activity: SimilarIngredientEntranceActivity) =
        SimilarIngredientEntranceActivityFieldInjector.injectDependency(activity, NOT_BUILT)

    override fun inject(activity: SimilarIngredientProductsActivity) {
        SimilarIngredientProductsFieldInjector.injectPresenterDependency(activity, NOT_BUILT)
        SimilarIngredientProductsFieldInjector.injectBrazeDependency(activity, graph.brazeTracker)
    }

    override fun injectFoodCompareActivity(activity: FoodCompareActivity) {
        FoodCompareMembersInjector.injectPreferenceStore(activity, NOT_BUILT)
        FoodCompareMembersInjector.injectAnalyticsTracker(activity, NOT_BUILT)
        FoodCompareMembersInjector.injectBrazeManager(activity, graph.brazeTracker)
    }

    override fun injectFunctionalMaterialListActivity(activity: FunctionalMaterialListActivity) =
        FunctionalMaterialListInjector.injectMaterialList(activity, NOT_BUILT)

    override fun injectActivity(activity: RecommendationHerbActivity) =
        RecommendationHerbInjector.setRecommendationStore(activity, NOT_BUILT)
}

interface HomeAreaFragmentInjector : BottomCategoryFragmentGeneratedInjector, IngredientDetailPurposeGroupFragment_GeneratedInjector,
    IngredientDetailSafetyFragment_GeneratedInjector, IngredientDetailSkinTypeFragment_GeneratedInjector,
    FoodCompareBottomSheetComponent {
    fun injectHomeFragment(fragment: HomeFragment)
    fun injectHomeNowPopularProductFragment(fragment: HomeNowPopularProductFragment)
    fun injectHomeOnlyHwahaeRecommendationSectionFragment(fragment: HomeOnlyHwahaeRecommendationSectionFragment)
    fun injectHomeSkinTypeCategorySectionFragment(fragment: HomeSkinTypeCategorySectionFragment)
    fun injectHomeTodaySpecialPriceFragment(fragment: HomeTodaySpecialPriceFragment)
    fun injectHomeRecommendationSectionFragment(fragment: HomeRecommendationSectionFragment)
    fun injectHomeReviewPickFragment(fragment: HomeReviewPickFragment)
    fun injectPigmentReviewUploadCompleteFragment(fragment: PigmentReviewUploadCompleteFragment)
    fun injectFirstPurchaseDealGoodsDetailEntranceFragment(fragment: FirstPurchaseDealGoodsDetailEntranceFragment)
}

class HomeAreaFragmentInjections(private val graph: AppGraph) : HomeAreaFragmentInjector {
    private val pigmentIntents get() = graph.homeArea.recommendationHerbIntents

    override fun injectHomeFragment(fragment: HomeFragment) {
        HomeFragmentInjector.injectDeviceInfoProvider(fragment, graph.deviceInfoProvider)
        HomeFragmentInjector.injectProductRepository(fragment, NOT_BUILT)
        HomeFragmentInjector.injectEventTracker(fragment, NOT_BUILT)
        HomeFragmentInjector.injectHomeSectionCache(fragment, NOT_BUILT)
        HomeFragmentInjector.injectBannerCache(fragment, NOT_BUILT)
        HomeFragmentInjector.injectViewModelFactory(fragment, NOT_BUILT)
        HomeFragmentInjector.injectCartRepository(fragment, NOT_BUILT)
        HomeFragmentInjector.injectRecentlyViewedStore(fragment, graph.recentlyViewedStore)
        HomeFragmentInjector.injectWishlistRepository(fragment, NOT_BUILT)
        HomeFragmentInjector.injectFilterStore(fragment, NOT_BUILT)
        HomeFragmentInjector.injectSortOptionStore(fragment, NOT_BUILT)
        HomeFragmentInjector.injectReviewRepository(fragment, NOT_BUILT)
        HomeFragmentInjector.injectLinkNavigator(fragment, graph.deepLinkChannels)
        HomeFragmentInjector.injectDeepLinkHandler(fragment, graph.deepLinkChannels)
        HomeFragmentInjector.injectBrazeManager(fragment, graph.brazeTracker)
        HomeFragmentInjector.injectImpressionLogger(fragment, graph.impressionLogger)
        HomeFragmentInjector.injectPreferences(fragment, graph.sharedPreferences)
        HomeFragmentInjector.injectSavedTab(fragment, null)
        HomeFragmentInjector.injectUserSessionManager(fragment, graph.servicesUserSessionManager)
        HomeFragmentInjector.injectShareHelper(fragment, graph.shareHelper)
    }

    override fun injectHomeNowPopularProductFragment(fragment: HomeNowPopularProductFragment) {
        HomeNowPopularProductFragmentInjector.injectViewModelFactory(fragment, NOT_BUILT)
        HomeNowPopularProductFragmentInjector.injectAnalyticsTracker(fragment, pigmentIntents)
        HomeNowPopularProductFragmentInjector.injectLinkNavigator(fragment, graph.deepLinkChannels)
    }

    override fun injectHomeOnlyHwahaeRecommendationSectionFragment(fragment: HomeOnlyHwahaeRecommendationSectionFragment) {
        HomeOnlyHwahaeRecommendationSectionFragmentInjector.injectViewModelFactory(fragment, NOT_BUILT)
        HomeOnlyHwahaeRecommendationSectionFragmentInjector.injectAnalyticsTracker(fragment, pigmentIntents)
        HomeOnlyHwahaeRecommendationSectionFragmentInjector.injectLinkNavigator(fragment, graph.deepLinkChannels)
    }

    override fun injectHomeSkinTypeCategorySectionFragment(fragment: HomeSkinTypeCategorySectionFragment) {
        HomeSkinTypeCategorySectionFragmentInjector.injectViewModelFactory(fragment, NOT_BUILT)
        HomeSkinTypeCategorySectionFragmentInjector.injectAnalyticsTracker(fragment, pigmentIntents)
        HomeSkinTypeCategorySectionFragmentInjector.injectLinkNavigator(fragment, graph.deepLinkChannels)
    }

    override fun injectHomeTodaySpecialPriceFragment(fragment: HomeTodaySpecialPriceFragment) {
        HomeTodaySpecialPriceFragmentInjector.injectViewModelFactory(fragment, NOT_BUILT)
        HomeTodaySpecialPriceFragmentInjector.injectAnalyticsTracker(fragment, pigmentIntents)
        HomeTodaySpecialPriceFragmentInjector.injectLinkNavigator(fragment, graph.deepLinkChannels)
    }

    override fun injectHomeRecommendationSectionFragment(fragment: HomeRecommendationSectionFragment) {
        HomeRecommendationSectionFragmentInjector.injectViewModelFactory(fragment, NOT_BUILT)
        HomeRecommendationSectionFragmentInjector.injectAnalyticsTracker(fragment, pigmentIntents)
    }

    override fun injectHomeReviewPickFragment(fragment: HomeReviewPickFragment) {
        HomeReviewPickFragmentInjector.injectViewModelFactory(fragment, NOT_BUILT)
        HomeReviewPickFragmentInjector.injectTracker(fragment, NOT_BUILT)
    }

    override fun injectBottomCategoryFragment(fragment: BottomCategoryFragment) {
        BottomCategoryFragmentInjector.injectFragmentPresenter(fragment, NOT_BUILT)
        BottomCategoryFragmentInjector.injectFragmentFilter(fragment, NOT_BUILT)
        BottomCategoryFragmentInjector.injectLinkHandler(fragment, graph.deepLinkChannels)
    }

    override fun injectIngredientDetailPurposeGroupFragment(fragment: IngredientDetailPurposeGroupFragment) =
        IngredientDetailPurposeGroupFragmentFieldInjector.injectDependency(fragment, NOT_BUILT)

    override fun injectIngredientDetailSafetyFragment(fragment: IngredientDetailSafetyFragment) {
        IngredientDetailSafetyFragmentFieldInjector.injectFirstDependency(fragment, NOT_BUILT)
        IngredientDetailSafetyFragmentFieldInjector.injectSecondDependency(fragment, NOT_BUILT)
    }

    override fun injectIngredientDetailSkinTypeFragment(fragment: IngredientDetailSkinTypeFragment) =
        IngredientDetailSkinTypeFragmentFieldInjector.injectDependency(fragment, NOT_BUILT)

    override fun injectFoodCompareBottomSheetFragment(fragment: FoodCompareBottomSheetFragment) = Unit

    /** Its pigment-history factory (TestIntents) is not built yet (NOT_BUILT): the field stays unset. */
    override fun injectPigmentReviewUploadCompleteFragment(fragment: PigmentReviewUploadCompleteFragment) = Unit

    override fun injectFirstPurchaseDealGoodsDetailEntranceFragment(fragment: FirstPurchaseDealGoodsDetailEntranceFragment) {
        fragment.internalLinkManager = graph.deepLinkChannels
    }
}
