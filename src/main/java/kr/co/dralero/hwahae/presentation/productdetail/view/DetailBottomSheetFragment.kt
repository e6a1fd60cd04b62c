package kr.co.dralero.hwahae.presentation.productdetail.view

/** A detail bottom sheet. Injected by its Hilt base. */
class DetailBottomSheetFragment : HiltDetailBottomSheetFragment()
