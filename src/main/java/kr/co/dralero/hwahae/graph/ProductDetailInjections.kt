package kr.co.dralero.hwahae.graph

import kr.co.dralero.hwahae.presentation.productdetail.view.*

/** The injector interfaces of product detail's Hilt activity bases. */
interface ProductDetailActivityInjector : ProductDetailInjector

/** Injects product detail's activities from the graph; factories no screen implements yet stay null. */
class ProductDetailActivityInjections(private val graph: AppGraph) : ProductDetailActivityInjector {
    override fun inject(activity: ProductDetailActivity) {
        val area = graph.productDetail
        ProductDetailActivityFieldInjector.injectMainIntents(activity, graph.mainIntents)
        ProductDetailActivityFieldInjector.injectIntentFactoryWithDefaults(activity, graph.intentFactoryWithDefaults)
        ProductDetailActivityFieldInjector.injectBrazeTracker(activity, graph.brazeTracker)
        ProductDetailActivityFieldInjector.injectAccountManager(activity, area.accountManager)
        ProductDetailActivityFieldInjector.injectConfigManager(activity, area.configManager)
        ProductDetailActivityFieldInjector.injectUserSessionManager(activity, area.userSessionManager)
    }
}

/** The injector interfaces of product detail's Hilt fragment bases. */
interface ProductDetailFragmentInjector : FoodAdditionalInfoFragmentInjector, GoodsAdditionalInfoFragmentInjector,
    GoodsPriceInfoFragmentInjector, ProductActionFragmentInjector, ProductAdditionalInfoFragmentInjector,
    SampleGoodsReviewFragmentInjector, TrySampleCategoryFragmentInjector, TrySampleGoodsFragmentInjector, ComponentHolder,
    ProductDetailContentFragment_GeneratedInjector, OnCategorySelected_component_Injector, State_component_Injector,
    ViewModelComponent_GeneratedInjector, GenerateComponent_GeneratedInjector, DetailBottomSheet_Component_Injector

/** Injects product detail's fragments from the graph; fields whose types nothing implements yet stay null. */
class ProductDetailFragmentInjections(private val graph: AppGraph) : ProductDetailFragmentInjector {
    override fun inject(fragment: FoodAdditionalInfoFragment) = Unit
    override fun inject(fragment: GoodsAdditionalInfoFragment) = Unit
    override fun inject(fragment: GoodsPriceInfoFragment) = Unit
    override fun inject(fragment: ProductActionFragment) = Unit
    override fun inject(fragment: ProductAdditionalInfoFragment) = Unit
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
    override fun injectProductDetailViewModel(fragment: ProductDetailViewModel) {
        ProductDetailViewModelMembersInjector.injectFirstDependency(fragment, null)
        ProductDetailViewModelMembersInjector.injectSecondDependency(fragment, null)
        ProductDetailViewModelMembersInjector.injectThirdDependency(fragment, null)
    }
    override fun injectProductDetailFragment(fragment: ProductDetailFragment) =
        ProductDetailFragmentMembersInjector.injectDependency(fragment, graph.intentFactoryWithDefaults)
    override fun injectDetailBottomSheetFragment(fragment: DetailBottomSheetFragment) = Unit
}
