package kr.co.dralero.hwahae.presentation.search

/** What ProductReviewBaseActivity casts its component to. */
interface ProductReviewActivityComponent {
    fun inject(activity: ProductReviewActivity)
}
