package kr.co.dralero.hwahae.presentation.productdetail.view

/** A product detail state section. Injected by its Hilt base. */
class StateFragment : HiltBaseFragmentWithState()
