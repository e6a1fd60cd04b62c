package kr.co.dralero.hwahae.presentation.productdetail.pigment.view

/** One pigment image. Injected by its Hilt base. */
class PigmentImageFragment : Hilt_PigmentImageFragment()
