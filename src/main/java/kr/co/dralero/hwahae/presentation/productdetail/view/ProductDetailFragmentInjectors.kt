/*
 * Declares one single-method injector interface for each product detail fragment type, and each
 * method takes the concrete fragment to be injected. Most of these methods are named inject.
 * Several others use a name built from the fragment, such as injectProductDetailFragment. Code
 * that casts to one of these interfaces must call the method name declared here.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view

// The injector interfaces the product detail fragments' Hilt bases cast their component to.

interface FoodAdditionalInfoFragmentInjector { fun inject(fragment: FoodAdditionalInfoFragment) }
interface GoodsAdditionalInfoFragmentInjector { fun inject(fragment: GoodsAdditionalInfoFragment) }
interface GoodsPriceInfoFragmentInjector { fun inject(fragment: GoodsPriceInfoFragment) }
interface ProductActionFragmentInjector { fun inject(fragment: ProductActionFragment) }
interface ProductAdditionalInfoFragmentInjector { fun inject(fragment: ProductAdditionalInfoFragment) }
interface SampleGoodsReviewFragmentInjector { fun inject(fragment: SampleGoodsReviewFragment) }
interface TrySampleCategoryFragmentInjector { fun inject(fragment: TrySampleCategoryFragment) }
interface TrySampleGoodsFragmentInjector { fun inject(fragment: TrySampleGoodsFragment) }
/**
 * ComponentHolder is the injector for FunctionalMaterialFragment and has the same inject signature
 * as the interfaces above it.
 */
interface ComponentHolder { fun inject(fragment: FunctionalMaterialFragment) }
interface ProductDetailContentFragment_GeneratedInjector { fun injectProductDetailContentFragment(fragment: ProductDetailContentFragment) }
interface OnCategorySelected_component_Injector { fun injectCategoryClickListener(fragment: CategorySelectionFragment) }
interface State_component_Injector { fun injectStateFragment(fragment: StateFragment) }
/**
 * With no import, ProductDetailViewModel here resolves to the fragment of that name in this
 * package, not to the class in the viewmodel package.
 */
interface ViewModelComponent_GeneratedInjector { fun injectProductDetailViewModel(fragment: ProductDetailViewModel) }
interface GenerateComponent_GeneratedInjector { fun injectProductDetailFragment(fragment: ProductDetailFragment) }
interface DetailBottomSheet_Component_Injector { fun injectDetailBottomSheetFragment(fragment: DetailBottomSheetFragment) }
interface RelatedGoodsFragmentInjector { fun inject(fragment: RelatedGoodsFragment) }
