/*
 * Connects product detail's activity and fragment bases to the hand-built AppGraph through the two
 * injector interfaces declared here. Each inject override pushes values into the screen's fields
 * through that screen's static injector helpers. The values come from three places: objects shared
 * across the whole graph (intentFactoryWithDefaults, brazeTracker, deepLinkChannels,
 * viewModelFactory), this area's objects on graph.productDetail, and factories fetched by class
 * from graph.wiring.instances. Overrides whose body is Unit change nothing on the screen.
 */
package kr.co.dralero.hwahae.graph

import kr.co.dralero.hwahae.presentation.productdetail.pigment.PigmentSummaryComponent
import kr.co.dralero.hwahae.presentation.productdetail.pigment.PigmentSummaryFragment
import kr.co.dralero.hwahae.presentation.productdetail.pigment.view.*
import kr.co.dralero.hwahae.presentation.productdetail.view.*
import kr.co.dralero.hwahae.presentation.productdetail.view.review.reviewList.ReviewListFragment
import kr.co.dralero.hwahae.presentation.productdetail.view.review.reviewList.ReviewListFragmentComponent
import kr.co.dralero.hwahae.presentation.productdetail.view.review.reviewList.ReviewListFragmentInjector
import kr.co.dralero.hwahae.presentation.productdetail.view.review.reviewTopic.ReviewTopicFragment
import kr.co.dralero.hwahae.presentation.productdetail.view.review.reviewTopic.ReviewTopicFragmentInjector
import kr.co.dralero.hwahae.presentation.productdetail.view.review.reviewTopic.ReviewTopicFragment_GeneratedInjector
import kr.co.dralero.hwahae.presentation.productdetail.view.review.selectedReviewProduct.SelectedReviewProductFragment
import kr.co.dralero.hwahae.presentation.productdetail.view.review.selectedReviewProduct.SelectedReviewProductFragment_GeneratedInjector
import kr.co.dralero.hwahae.presentation.productdetail.pigment.view.ComponentHolder as PigmentComponentHolder
import kr.co.dralero.hwahae.presentation.productdetail.view.ComponentHolder as SectionComponentHolder

/** The injector interfaces of product detail's Hilt activity bases. */
interface ProductDetailActivityInjector : ProductDetailInjector, PigmentImageGalleryComponent, PigmentImageSlideGalleryComponent

/** Injects product detail's activities from the graph; the factories nothing implements (CommonIntentFactory, ReviewIntentFactory) stay null. */
class ProductDetailActivityInjections(private val graph: AppGraph) : ProductDetailActivityInjector {
    /**
     * The activity receives sixteen values, and none of the calls reads a field set by another.
     */
    override fun inject(activity: ProductDetailActivity) {
        // graph.productDetail is read once here and reused for the three manager fields.
        val area = graph.productDetail
        ProductDetailActivityFieldInjector.injectMainIntents(activity, graph.mainIntents)
        ProductDetailActivityFieldInjector.injectIntentFactoryWithDefaults(activity, graph.intentFactoryWithDefaults)
        ProductDetailActivityFieldInjector.injectBrazeTracker(activity, graph.brazeTracker)
        // These three managers are the lazy singletons on ProductDetailGraph, so every product
        // detail activity shares them.
        ProductDetailActivityFieldInjector.injectAccountManager(activity, area.accountManager)
        ProductDetailActivityFieldInjector.injectConfigManager(activity, area.configManager)
        ProductDetailActivityFieldInjector.injectUserSessionManager(activity, area.userSessionManager)
        // Each lookup is keyed by the interface's Class object. A factory reaches the activity
        // only if it was registered under exactly that class.
        ProductDetailActivityFieldInjector.injectOrderHistoryIntents(activity, graph.wiring.instances.get(app.navigation.OrderHistoryIntents::class.java))
        ProductDetailActivityFieldInjector.injectSearchRouter(activity, graph.wiring.instances.get(app.navigation.SearchRouter::class.java))
        ProductDetailActivityFieldInjector.injectLoginIntentFactory(activity, graph.wiring.instances.get(app.navigation.LoginIntentFactory::class.java))
        ProductDetailActivityFieldInjector.injectUriIntentFactory(activity, graph.wiring.instances.get(app.navigation.UriIntentFactory::class.java))
        ProductDetailActivityFieldInjector.injectCategoryIntents(activity, graph.wiring.instances.get(app.navigation.CategoryIntents::class.java))
        ProductDetailActivityFieldInjector.injectPigmentIntents(activity, graph.wiring.instances.get(app.navigation.PigmentIntents::class.java))
        ProductDetailActivityFieldInjector.injectProductListIntents(activity, graph.wiring.instances.get(app.navigation.ProductListIntents::class.java))
        ProductDetailActivityFieldInjector.injectSearchResultIntentFactory(activity, graph.wiring.instances.get(app.navigation.SearchResultIntentFactory::class.java))
        ProductDetailActivityFieldInjector.injectTitledIntentFactory(activity, graph.wiring.instances.get(app.navigation.TitledIntentFactory::class.java))
        // deepLinkChannels is the app graph's own instance, the same one the search screens
        // receive.
        ProductDetailActivityFieldInjector.injectDeepLinkChannels(activity, graph.deepLinkChannels)
    }

    /**
     * The gallery gets pigmentReviewIntentFactory, which ProductDetailGraph builds as
     * PigmentImageSlideGalleryActivity.IntentFactory. From here the gallery therefore opens the
     * slide gallery.
     */
    override fun inject(activity: PigmentImageGalleryActivity) {
        PigmentImageGalleryActivityInjector.injectPigmentIntents(activity, graph.wiring.instances.get(app.navigation.PigmentIntents::class.java))
        PigmentImageGalleryActivityInjector.injectPigmentReviewIntentFactory(activity, graph.productDetail.pigmentReviewIntentFactory)
    }

    /**
     * Both fields of the slide gallery come from the wiring lookup; nothing is taken from
     * graph.productDetail.
     */
    override fun inject(activity: PigmentImageSlideGalleryActivity) {
        PigmentImageSlideGalleryActivityInjector.injectPigmentReviewIntents(activity, graph.wiring.instances.get(app.navigation.PigmentReviewIntents::class.java))
        PigmentImageSlideGalleryActivityInjector.injectDetailIntentFactory(activity, graph.wiring.instances.get(app.navigation.DetailIntentFactory::class.java))
    }
}

/** The injector interfaces of product detail's Hilt fragment bases. */
interface ProductDetailFragmentInjector : FoodAdditionalInfoFragmentInjector, GoodsAdditionalInfoFragmentInjector,
    GoodsPriceInfoFragmentInjector, ProductActionFragmentInjector, ProductAdditionalInfoFragmentInjector,
    SampleGoodsReviewFragmentInjector, TrySampleCategoryFragmentInjector, TrySampleGoodsFragmentInjector, SectionComponentHolder,
    ProductDetailContentFragment_GeneratedInjector, OnCategorySelected_component_Injector, State_component_Injector,
    ViewModelComponent_GeneratedInjector, GenerateComponent_GeneratedInjector, DetailBottomSheet_Component_Injector,
    PigmentSummaryComponent, PigmentBaseComponent, PigmentImageFragmentComponent, PigmentComponentHolder,
    ReviewTopicFragment_GeneratedInjector, SelectedReviewProductFragment_GeneratedInjector, RelatedGoodsFragmentInjector,
    ReviewListFragmentComponent

/** Injects product detail's fragments from the graph; fields whose types nothing implements yet stay null. */
class ProductDetailFragmentInjections(private val graph: AppGraph) : ProductDetailFragmentInjector {
    /**
     * These five fragments get nothing from the graph, so their inject calls are no-ops.
     */
    override fun inject(fragment: FoodAdditionalInfoFragment) = Unit
    override fun inject(fragment: GoodsAdditionalInfoFragment) = Unit
    override fun inject(fragment: GoodsPriceInfoFragment) = Unit
    override fun inject(fragment: ProductActionFragment) = Unit
    override fun inject(fragment: ProductAdditionalInfoFragment) = Unit
    /**
     * SampleGoodsReviewFragment, TrySampleGoodsFragment, ProductDetailContentFragment,
     * ProductDetailFragment and RelatedGoodsFragment each receive only the shared
     * intentFactoryWithDefaults.
     */
    override fun inject(fragment: SampleGoodsReviewFragment) =
        SampleGoodsReviewFragmentMembersInjector.injectDependency(fragment, graph.intentFactoryWithDefaults)
    override fun inject(fragment: TrySampleCategoryFragment) = TrySampleCategoryFragmentMembersInjector.injectDependency(fragment, null)
    override fun inject(fragment: TrySampleGoodsFragment) =
        TrySampleGoodsFragmentMembersInjector.injectDependency(fragment, graph.intentFactoryWithDefaults)
    override fun inject(fragment: FunctionalMaterialFragment) = FunctionalMaterialFragmentMembersInjector.injectDependency(fragment, null)
    override fun injectProductDetailContentFragment(fragment: ProductDetailContentFragment) =
        ProductDetailContentFragmentMembersInjector.injectDependency(fragment, graph.intentFactoryWithDefaults)
    override fun injectCategoryClickListener(fragment: CategorySelectionFragment) = Unit
    override fun injectStateFragment(fragment: StateFragment) = Unit
    /**
     * Although the parameter is named fragment, it is a ProductDetailViewModel. Its first and
     * third fields come from the lookup, keyed by SearchResultIntents and EventIntents.
     */
    override fun injectProductDetailViewModel(fragment: ProductDetailViewModel) {
        ProductDetailViewModelMembersInjector.injectFirstDependency(fragment, graph.wiring.instances.get(app.navigation.SearchResultIntents::class.java))
        ProductDetailViewModelMembersInjector.injectSecondDependency(fragment, null)
        ProductDetailViewModelMembersInjector.injectThirdDependency(fragment, graph.wiring.instances.get(app.navigation.EventIntents::class.java))
    }
    override fun injectProductDetailFragment(fragment: ProductDetailFragment) =
        ProductDetailFragmentMembersInjector.injectDependency(fragment, graph.intentFactoryWithDefaults)
    override fun injectDetailBottomSheetFragment(fragment: DetailBottomSheetFragment) = Unit
    override fun inject(fragment: PigmentSummaryFragment) = Unit
    override fun inject(fragment: PigmentBaseFragment) = Unit
    override fun inject(fragment: PigmentImageFragment) = Unit
    /**
     * PigmentFragment receives the most values in this class. It gets both pigment lookups plus
     * graph.productDetail.pigmentReviewIntentFactory, the same slide-gallery factory the image
     * gallery activity gets.
     */
    override fun inject(fragment: PigmentFragment) {
        PigmentFragmentInjector.injectPigmentIntents(fragment, graph.wiring.instances.get(app.navigation.PigmentIntents::class.java))
        PigmentFragmentInjector.injectPigmentReviewIntents(fragment, graph.wiring.instances.get(app.navigation.PigmentReviewIntents::class.java))
        PigmentFragmentInjector.injectPigmentReviewIntentFactory(fragment, graph.productDetail.pigmentReviewIntentFactory)
        PigmentFragmentInjector.injectIntentFactoryWithDefaults(fragment, graph.intentFactoryWithDefaults)
        PigmentFragmentInjector.injectBrazeTracker(fragment, graph.brazeTracker)
    }
    /**
     * ReviewTopicFragment combines two lookups with the graph's brazeTracker.
     */
    override fun injectReviewTopicFragment(fragment: ReviewTopicFragment) {
        ReviewTopicFragmentInjector.injectDiaryIntents(fragment, graph.wiring.instances.get(app.navigation.DiaryIntents::class.java))
        ReviewTopicFragmentInjector.injectCategoryIntents(fragment, graph.wiring.instances.get(app.navigation.CategoryIntents::class.java))
        ReviewTopicFragmentInjector.injectBrazeTracker(fragment, graph.brazeTracker)
    }
    /**
     * SelectedReviewProductFragment and the other Unit overrides below receive nothing from the
     * graph.
     */
    override fun injectSelectedReviewProductFragment(fragment: SelectedReviewProductFragment) = Unit
    override fun inject(fragment: RelatedGoodsFragment) =
        RelatedGoodsFragmentMembersInjector.injectDependency(fragment, graph.intentFactoryWithDefaults)
    /**
     * ReviewListFragment is the only screen in this file handed graph.viewModelFactory, beside six
     * lookup factories and the shared tracker.
     */
    override fun injectReviewListFragment(fragment: ReviewListFragment) {
        ReviewListFragmentInjector.injectIntentFactory(fragment, graph.intentFactoryWithDefaults)
        ReviewListFragmentInjector.injectCategoryIntents(fragment, graph.wiring.instances.get(app.navigation.CategoryIntents::class.java))
        ReviewListFragmentInjector.injectProductListIntents(fragment, graph.wiring.instances.get(app.navigation.ProductListIntents::class.java))
        ReviewListFragmentInjector.injectListIntents(fragment, graph.wiring.instances.get(app.navigation.ListIntents::class.java))
        ReviewListFragmentInjector.injectOrderHistoryIntents(fragment, graph.wiring.instances.get(app.navigation.OrderHistoryIntents::class.java))
        // The product factory here is the one found under ProductIntentFactory in the wiring
        // lookup, not graph.productDetail.productIntentFactory.
        ReviewListFragmentInjector.injectProductIntentFactory(fragment, graph.wiring.instances.get(app.navigation.ProductIntentFactory::class.java))
        ReviewListFragmentInjector.injectCommentIntents(fragment, graph.wiring.instances.get(app.navigation.CommentIntents::class.java))
        ReviewListFragmentInjector.injectBrazeTracker(fragment, graph.brazeTracker)
        ReviewListFragmentInjector.injectViewModelFactory(fragment, graph.viewModelFactory)
    }
}
