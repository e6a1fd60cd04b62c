/*
 * Draws the highlight-review section of the product detail screen from a HighlightReviewState. An
 * optional percentage header sits above a review list. Every list callback comes from
 * ProductDetailActivity factories, each given a fixed UI name and, for item events, the state
 * itself.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import kr.co.dralero.hwahae.presentation.productdetail.compose.HighlightReviewHeader
import kr.co.dralero.hwahae.presentation.productdetail.compose.HighlightReviewList
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.HighlightReviewState

import theme.sectionBackground

@Composable
internal fun HighlightReviewsContent(
    state: HighlightReviewState,
    activity: ProductDetailActivity,
) {
    // The top padding comes before the background, so the 8dp gap stays outside the section
    // colour. The later vertical 24dp padding lies inside it.
    Column(
        Modifier
            .fillMaxWidth()
            .padding(top = 8.dp)
            .background(color = sectionBackground)
            .padding(vertical = 24.dp)
    ) {
        // The header is left out entirely when no percentage is available, and the list then
        // starts at the top of the section.
        if (state.highReviewPercent != null) {
            HighlightReviewHeader(
                highReviewPercent = state.highReviewPercent
            )
        }
        // Item click and item action share one UI name, as do the two write-review callbacks. Only
        // the source event differs between them.
        HighlightReviewList(
            reviewList = state.reviewList,
            onItemClick = activity.onHighlightItemClick("highlight_review_section_item", state),
            onItemAction = activity.onHighlightItemAction("highlight_review_section_item", state),
            onWriteReviewButtonClick = activity.onWriteReviewButtonClick("highlight_review_section_review_write_btn"),
            onWriteReviewButtonAction = activity.onWriteReviewButtonAction("highlight_review_section_review_write_btn"),
            onMoreButtonClick = activity.onMoreButtonClick("highlight_review_section_review_more_btn")
        )
    }
}
