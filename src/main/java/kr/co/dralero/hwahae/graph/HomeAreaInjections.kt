/*
 * Implements the home area's activity and fragment injector interfaces by copying values from an
 * AppGraph into each screen. It either calls the screen's static injector helpers or assigns the
 * screen's public properties. Values come from three sources: direct graph properties,
 * graph.homeArea, and the wiring's instances registry, which the private of helper queries by
 * class. Every inject method reads the graph when it is called, and the two injection classes keep
 * no state but the graph reference, so one instance of each can serve every screen it covers.
 */
package kr.co.dralero.hwahae.graph

import app.navigation.AccountIntents
import app.navigation.CommentIntentFactory
import app.navigation.EventTracker
import app.navigation.FaqIntents
import app.navigation.HomeSectionCache
import app.navigation.IndexedIntentFactory
import app.navigation.LoginIntentFactory
import app.navigation.PigmentReviewIntentFactory
import app.navigation.PointIntents
import app.navigation.ProductListIntents
import app.navigation.ReceiptIntents
import app.navigation.ScanIntents
import app.navigation.SearchResultIntentFactory
import app.navigation.SearchRouter
import app.navigation.SkinIntents
import app.navigation.TestIntents
import app.navigation.ThemedIntentFactory
import app.navigation.WebIntentFactory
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
import kr.co.dralero.hwahae.presentation.inner_beauty.compare.view.FoodCompareBottomSheetComponent
import kr.co.dralero.hwahae.presentation.inner_beauty.compare.view.FoodCompareBottomSheetFragment
import kr.co.dralero.hwahae.presentation.inner_beauty.compare.view.FoodCompareComponent
import kr.co.dralero.hwahae.presentation.inner_beauty.compare.view.FoodCompareMembersInjector
import kr.co.dralero.hwahae.presentation.inner_beauty.food.view.FunctionalMaterialListActivity
import kr.co.dralero.hwahae.presentation.inner_beauty.food.view.FunctionalMaterialListComponent
import kr.co.dralero.hwahae.presentation.inner_beauty.food.view.FunctionalMaterialListInjector
import kr.co.dralero.hwahae.presentation.make_up.pigment_review.view.PigmentReviewDetailActivity
import kr.co.dralero.hwahae.presentation.make_up.pigment_review.view.PigmentReviewUploadCompleteFragment
import kr.co.dralero.hwahae.presentation.recommendation.view.RecommendationHerbActivity
import kr.co.dralero.hwahae.presentation.recommendation.view.RecommendationHerbEntryPoint
import kr.co.dralero.hwahae.presentation.recommendation.view.RecommendationHerbInjector

/*
 * Injects the home area's screens from the graph, through their injectors. An intent factory is the
 * graph's instance (WiringGraph.instances): one whose screen the app lacks throws ActivityNotFoundException.
 */

private fun <T : Any> AppGraph.of(type: Class<T>) = wiring.instances.get(type)

/**
 * One object satisfies every generated per-screen activity injector this area uses, so a single
 * HomeAreaActivityInjections can be passed wherever any of those interfaces is expected.
 */
interface HomeAreaActivityInjector : CategoryExploreActivityGeneratedInjector, ConceptPlanningWebActivityGeneratedInjector,
    IngredientDetailActivityInjector, SimilarIngredientEntranceActivity_GeneratedInjector, SimilarIngredientProductsInjector,
    FoodCompareComponent, FunctionalMaterialListComponent, RecommendationHerbEntryPoint {
    // These three screens have no generated injector interface among the supertypes, so their
    // methods are declared here. The implementations below use a static injector object for the
    // first and plain property assignment for the other two.
    fun injectSpecialOfferCrewActivity(activity: SpecialOfferCrewActivity)
    fun injectPigmentReviewDetailActivity(activity: PigmentReviewDetailActivity)
    fun injectDevToolActivity(activity: DevToolActivity)
}

/**
 * Holds only the graph, and every lookup happens inside the inject call. A screen injected later
 * therefore gets whatever the graph and its registry hold at that time.
 */
class HomeAreaActivityInjections(private val graph: AppGraph) : HomeAreaActivityInjector {
    override fun injectCategoryExploreActivity(activity: CategoryExploreActivity) {
        CategoryExploreInjector.injectExploreFilter(activity, graph.intentFactoryWithDefaults)
        // The class passed to graph.of is the registry key and also fixes the static type handed
        // to the helper, so changing it changes which registered instance the screen receives.
        CategoryExploreInjector.injectExploreRepository(activity, graph.of(SearchResultIntentFactory::class.java))
        CategoryExploreInjector.injectBrazeTracker(activity, graph.brazeTracker)
    }

    override fun injectConceptPlanningWebActivity(activity: ConceptPlanningWebActivity) {
        // Shares the presenter, location provider and user session manager steps with
        // SpecialOfferCrewActivity below. That screen takes a network monitor in place of this
        // link navigator.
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

    override fun injectPigmentReviewDetailActivity(activity: PigmentReviewDetailActivity) {
        // This screen and DevToolActivity expose settable properties instead of a static injector,
        // so the assignment is the injection. Both get the same intentFactoryWithDefaults for
        // product detail.
        activity.createProductDetailIntent = graph.intentFactoryWithDefaults
        activity.createPigmentImageSlideGalleryIntent = graph.of(PigmentReviewIntentFactory::class.java)
    }

    override fun injectDevToolActivity(activity: DevToolActivity) {
        activity.createProductDetailIntent = graph.intentFactoryWithDefaults
        // Read from graph.homeArea instead of being built here, so the activity shares that area's
        // handler instances rather than getting its own.
        activity.overlayActivityNameHandler = graph.homeArea.overlayActivityNameHandler
        activity.overlayLogHandler = graph.homeArea.overlayLogHandler
    }

    /**
     * The generated interface declares this method under the plain name inject. The
     * SimilarIngredientProductsActivity override below overloads it, and Kotlin picks between them
     * by the argument's static type.
     */
    override fun inject(activity: IngredientDetailActivity) =
        IngredientDetailActivityFieldInjector.injectDependency(activity, graph.of(AccountIntents::class.java))

    override fun injectSimilarIngredientEntranceActivity(activity: SimilarIngredientEntranceActivity) =
        SimilarIngredientEntranceActivityFieldInjector.injectDependency(activity, graph.of(ThemedIntentFactory::class.java))

    override fun inject(activity: SimilarIngredientProductsActivity) {
        // graph.brazeTracker is the one tracker handed to CategoryExplore,
        // SimilarIngredientProducts, FoodCompare and HomeFragment, so all of them report through
        // the same object.
        SimilarIngredientProductsFieldInjector.injectPresenterDependency(activity, graph.intentFactoryWithDefaults)
        SimilarIngredientProductsFieldInjector.injectBrazeDependency(activity, graph.brazeTracker)
    }

    override fun injectFoodCompareActivity(activity: FoodCompareActivity) {
        // Three helpers fed from three sources: the defaults factory, the registry entry for
        // SearchRouter and the shared Braze tracker.
        FoodCompareMembersInjector.injectPreferenceStore(activity, graph.intentFactoryWithDefaults)
        FoodCompareMembersInjector.injectAnalyticsTracker(activity, graph.of(SearchRouter::class.java))
        FoodCompareMembersInjector.injectBrazeManager(activity, graph.brazeTracker)
    }

    /**
     * Looks up AccountIntents, the same registry class IngredientDetailActivity receives, so both
     * screens get the graph's single instance for that class.
     */
    override fun injectFunctionalMaterialListActivity(activity: FunctionalMaterialListActivity) =
        FunctionalMaterialListInjector.injectMaterialList(activity, graph.of(AccountIntents::class.java))

    /**
     * The method is named injectActivity because RecommendationHerbEntryPoint declares it under
     * that name. It injects only the defaults factory.
     */
    override fun injectActivity(activity: RecommendationHerbActivity) =
        RecommendationHerbInjector.setRecommendationStore(activity, graph.intentFactoryWithDefaults)
}

/**
 * Gathers the generated fragment injector interfaces and declares methods for the home section,
 * pigment upload and first purchase deal fragments, which have none.
 */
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
    /**
     * A getter, not a stored value, so each read goes back through graph.homeArea. All five home
     * section fragments below that take an analytics tracker read it here.
     */
    private val pigmentIntents get() = graph.homeArea.recommendationHerbIntents

    /**
     * Fills twenty dependencies in one pass. Several come from the registry by class.
     * deepLinkChannels is passed twice, as link navigator and as deep link handler, so both roles
     * use one object.
     */
    override fun injectHomeFragment(fragment: HomeFragment) {
        HomeFragmentInjector.injectDeviceInfoProvider(fragment, graph.deviceInfoProvider)
        HomeFragmentInjector.injectProductRepository(fragment, graph.of(ReceiptIntents::class.java))
        HomeFragmentInjector.injectEventTracker(fragment, graph.of(EventTracker::class.java))
        HomeFragmentInjector.injectHomeSectionCache(fragment, graph.of(HomeSectionCache::class.java))
        HomeFragmentInjector.injectBannerCache(fragment, graph.of(WebIntentFactory::class.java))
        HomeFragmentInjector.injectViewModelFactory(fragment, graph.intentFactoryWithDefaults)
        HomeFragmentInjector.injectCartRepository(fragment, graph.of(ScanIntents::class.java))
        HomeFragmentInjector.injectRecentlyViewedStore(fragment, graph.recentlyViewedStore)
        HomeFragmentInjector.injectWishlistRepository(fragment, graph.of(SearchResultIntentFactory::class.java))
        HomeFragmentInjector.injectFilterStore(fragment, graph.of(FaqIntents::class.java))
        HomeFragmentInjector.injectSortOptionStore(fragment, graph.of(SkinIntents::class.java))
        HomeFragmentInjector.injectReviewRepository(fragment, graph.of(CommentIntentFactory::class.java))
        HomeFragmentInjector.injectLinkNavigator(fragment, graph.deepLinkChannels)
        HomeFragmentInjector.injectDeepLinkHandler(fragment, graph.deepLinkChannels)
        HomeFragmentInjector.injectBrazeManager(fragment, graph.brazeTracker)
        HomeFragmentInjector.injectImpressionLogger(fragment, graph.impressionLogger)
        HomeFragmentInjector.injectPreferences(fragment, graph.sharedPreferences)
        // Always null: this graph supplies no saved tab, so each injection passes null for it.
        HomeFragmentInjector.injectSavedTab(fragment, null)
        HomeFragmentInjector.injectUserSessionManager(fragment, graph.servicesUserSessionManager)
        HomeFragmentInjector.injectShareHelper(fragment, graph.shareHelper)
    }

    /**
     * The home section fragments share one pattern: the defaults factory as view model factory,
     * pigmentIntents as analytics tracker and deepLinkChannels as link navigator. The
     * HomeRecommendationSectionFragment method below leaves out the link navigator.
     */
    override fun injectHomeNowPopularProductFragment(fragment: HomeNowPopularProductFragment) {
        HomeNowPopularProductFragmentInjector.injectViewModelFactory(fragment, graph.intentFactoryWithDefaults)
        HomeNowPopularProductFragmentInjector.injectAnalyticsTracker(fragment, pigmentIntents)
        HomeNowPopularProductFragmentInjector.injectLinkNavigator(fragment, graph.deepLinkChannels)
    }

    override fun injectHomeOnlyHwahaeRecommendationSectionFragment(fragment: HomeOnlyHwahaeRecommendationSectionFragment) {
        HomeOnlyHwahaeRecommendationSectionFragmentInjector.injectViewModelFactory(fragment, graph.intentFactoryWithDefaults)
        HomeOnlyHwahaeRecommendationSectionFragmentInjector.injectAnalyticsTracker(fragment, pigmentIntents)
        HomeOnlyHwahaeRecommendationSectionFragmentInjector.injectLinkNavigator(fragment, graph.deepLinkChannels)
    }

    override fun injectHomeSkinTypeCategorySectionFragment(fragment: HomeSkinTypeCategorySectionFragment) {
        HomeSkinTypeCategorySectionFragmentInjector.injectViewModelFactory(fragment, graph.intentFactoryWithDefaults)
        HomeSkinTypeCategorySectionFragmentInjector.injectAnalyticsTracker(fragment, pigmentIntents)
        HomeSkinTypeCategorySectionFragmentInjector.injectLinkNavigator(fragment, graph.deepLinkChannels)
    }

    override fun injectHomeTodaySpecialPriceFragment(fragment: HomeTodaySpecialPriceFragment) {
        HomeTodaySpecialPriceFragmentInjector.injectViewModelFactory(fragment, graph.intentFactoryWithDefaults)
        HomeTodaySpecialPriceFragmentInjector.injectAnalyticsTracker(fragment, pigmentIntents)
        HomeTodaySpecialPriceFragmentInjector.injectLinkNavigator(fragment, graph.deepLinkChannels)
    }

    override fun injectHomeRecommendationSectionFragment(fragment: HomeRecommendationSectionFragment) {
        HomeRecommendationSectionFragmentInjector.injectViewModelFactory(fragment, graph.intentFactoryWithDefaults)
        HomeRecommendationSectionFragmentInjector.injectAnalyticsTracker(fragment, pigmentIntents)
    }

    /**
     * The one home section method whose tracker comes from the registry, under ProductListIntents,
     * instead of from pigmentIntents. Like the recommendation section, it has no link navigator.
     */
    override fun injectHomeReviewPickFragment(fragment: HomeReviewPickFragment) {
        HomeReviewPickFragmentInjector.injectViewModelFactory(fragment, graph.intentFactoryWithDefaults)
        HomeReviewPickFragmentInjector.injectTracker(fragment, graph.of(ProductListIntents::class.java))
    }

    /**
     * LoginIntentFactory and PointIntents are looked up here and nowhere else in this file.
     */
    override fun injectBottomCategoryFragment(fragment: BottomCategoryFragment) {
        BottomCategoryFragmentInjector.injectFragmentPresenter(fragment, graph.of(LoginIntentFactory::class.java))
        BottomCategoryFragmentInjector.injectFragmentFilter(fragment, graph.of(PointIntents::class.java))
        BottomCategoryFragmentInjector.injectLinkHandler(fragment, graph.deepLinkChannels)
    }

    /**
     * IndexedIntentFactory feeds all three ingredient detail fragments, so they share the
     * registry's one instance for that class.
     */
    override fun injectIngredientDetailPurposeGroupFragment(fragment: IngredientDetailPurposeGroupFragment) =
        IngredientDetailPurposeGroupFragmentFieldInjector.injectDependency(fragment, graph.of(IndexedIntentFactory::class.java))

    /**
     * The only one of the three ingredient detail fragments with a second dependency. It is
     * ThemedIntentFactory, the same class SimilarIngredientEntranceActivity receives.
     */
    override fun injectIngredientDetailSafetyFragment(fragment: IngredientDetailSafetyFragment) {
        IngredientDetailSafetyFragmentFieldInjector.injectFirstDependency(fragment, graph.of(IndexedIntentFactory::class.java))
        IngredientDetailSafetyFragmentFieldInjector.injectSecondDependency(fragment, graph.of(ThemedIntentFactory::class.java))
    }

    override fun injectIngredientDetailSkinTypeFragment(fragment: IngredientDetailSkinTypeFragment) =
        IngredientDetailSkinTypeFragmentFieldInjector.injectDependency(fragment, graph.of(IndexedIntentFactory::class.java))

    /**
     * Returns Unit without touching the fragment. The FoodCompareBottomSheetComponent interface
     * requires the method, but the bottom sheet receives nothing from this graph.
     */
    override fun injectFoodCompareBottomSheetFragment(fragment: FoodCompareBottomSheetFragment) = Unit

    override fun injectPigmentReviewUploadCompleteFragment(fragment: PigmentReviewUploadCompleteFragment) {
        // Assigns the property directly, as the pigment detail and dev tool activities do, so the
        // property must stay writable from this package.
        fragment.createPigmentHistoryIntent = graph.of(TestIntents::class.java)
    }

    override fun injectFirstPurchaseDealGoodsDetailEntranceFragment(fragment: FirstPurchaseDealGoodsDetailEntranceFragment) {
        // The same deepLinkChannels object that other screens get as link navigator and link
        // handler serves here as the internal link manager.
        fragment.internalLinkManager = graph.deepLinkChannels
    }
}
