/*
 * Holds one highlight-review result: an optional percentage and the review items to show.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel

import product.ReviewItem

data class HighlightReviewState(
    val highReviewPercent: Int?,
    val reviewList: List<ReviewItem>
)
