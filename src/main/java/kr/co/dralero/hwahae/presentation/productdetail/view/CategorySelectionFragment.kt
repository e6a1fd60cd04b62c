package kr.co.dralero.hwahae.presentation.productdetail.view

/** Category selection in the product detail. Injected by its Hilt base. */
class CategorySelectionFragment : HiltBaseFragmentWithCallbacks()
