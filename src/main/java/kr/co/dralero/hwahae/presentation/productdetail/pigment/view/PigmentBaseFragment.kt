package kr.co.dralero.hwahae.presentation.productdetail.pigment.view

/** Base section of the product's pigment screens. Injected by its Hilt base. */
class PigmentBaseFragment : Hilt_PigmentBaseFragment()
