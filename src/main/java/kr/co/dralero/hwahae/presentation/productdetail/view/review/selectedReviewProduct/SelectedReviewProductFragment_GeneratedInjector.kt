package kr.co.dralero.hwahae.presentation.productdetail.view.review.selectedReviewProduct

/** The injector interface SelectedReviewProductFragment's Hilt base casts its component to. */
interface SelectedReviewProductFragment_GeneratedInjector {
    fun injectSelectedReviewProductFragment(fragment: SelectedReviewProductFragment)
}
