package kr.co.dralero.hwahae.presentation.productdetail.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import product.ReviewItem

/** The share of high ratings over the highlighted reviews. */
@Composable
fun HighlightReviewHeader(highReviewPercent: Int) {
    Text("$highReviewPercent% rated it highly", Modifier.padding(horizontal = 20.dp, vertical = 8.dp))
}

/**
 * The highlighted reviews, each reported once as shown (onItemAction) and on tap (onItemClick), then the write-review
 * button (reported as shown, then on tap) and the button to all reviews.
 */
@Composable
fun HighlightReviewList(
    reviewList: List<ReviewItem>,
    onItemClick: (ReviewItem) -> Unit,
    onItemAction: (ReviewItem) -> Unit,
    onWriteReviewButtonClick: () -> Unit,
    onWriteReviewButtonAction: () -> Unit,
    onMoreButtonClick: () -> Unit,
) {
    Column(Modifier.padding(horizontal = 20.dp)) {
        reviewList.forEach { item ->
            LaunchedEffect(item.id) { onItemAction(item) }
            Column(Modifier.clickable { onItemClick(item) }.padding(vertical = 8.dp)) {
                Text("${item.author} · ${"★".repeat(item.rating)} · ${item.date}")
                item.skinType?.let { Text(it) }
                Text(item.content)
            }
        }
        LaunchedEffect(Unit) { onWriteReviewButtonAction() }
        Button(onClick = onWriteReviewButtonClick) { Text("Write a review") }
        Button(onClick = onMoreButtonClick) { Text("All reviews") }
    }
}
