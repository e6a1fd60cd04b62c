/*
 * Handles a FetchReviews intent by requesting the review stats and one page of 30 reviews at the
 * same time, taking the first emission of each flow. When both succeed, it builds a
 * HighlightReviewState with a rating percentage and up to three qualifying reviews. Any other
 * outcome, including an exception, sets the state to null. The state lives in Compose state, so UI
 * that reads getState() recomposes when it changes.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import base.StateViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.domain.review.usecase.GetReviewStatsUseCase
import kr.co.dralero.hwahae.domain.review.usecase.GetReviewUseCase
import mvi.ViewIntent
import product.ReviewItem
import reviewdata.ReviewListResult
import reviewdata.ReviewStatsResult
import reviewmodel.Review
import reviewsort.ReviewSortType
import skintype.SkinTypeNames
import kotlin.math.roundToInt

class ReviewStatsViewModel(
    private val getReviewStatsUseCase: GetReviewStatsUseCase,
    private val getReviewUseCase: GetReviewUseCase
) : StateViewModel() {

    /**
     * This is null before the first successful load and after any failed load.
     */
    private var reviewState: HighlightReviewState? by mutableStateOf(null)

    override fun handleIntent(intent: ViewIntent) {
        when (intent) {
            is ReviewsCommand.FetchReviews -> {
                loadReviews(intent.encryptedProductId)
            }
        }
    }

    private fun loadReviews(encryptedProductId: String) {
        // An exception thrown in either request ends up here and clears the state. This includes
        // first() on a flow that completes without emitting.
        val exceptionHandler =
            CoroutineExceptionHandler { _, throwable ->
                setState(null)
            }

        viewModelScope.launch(exceptionHandler) {
            // awaitAll returns results in the order the async blocks are passed. Index 0 is
            // therefore the stats and index 1 the review list, and the is-checks below narrow
            // their types.
            val resultList =
                awaitAll(
                    async {
                        getReviewStatsUseCase(encryptedProductId).first()
                    },
                    async {
                        getReviewUseCase(
                            encryptedProductId = encryptedProductId,
                            pageSize = 30,
                            sort = ReviewSortType.TIME_LEGACY.value
                        ).first()
                    }
                )

            val reviewStatsResult = resultList[0]
            val reviewListResult = resultList[1]

            if (reviewStatsResult is ReviewStatsResult.Success &&
                reviewListResult is ReviewListResult.Success
            ) {
                val ratingCount = reviewStatsResult.data.counts.run {
                    positive + negative
                }

                val ratingTotal = reviewStatsResult.data.counts.ratings.sum()

                // Only reviews rated 4 or higher that have images
                val reviewItems =
                    reviewListResult.data
                        .map { Review.from(it) }
                        .filter { it.rating >= 4 && it.images.isNotEmpty() }
                        .map {
                            // The skin type tries the id, then the filter, then the name, and
                            // keeps the first non-null result. The tag carries the URL of the
                            // first image, which the filter above guarantees exists.
                            ReviewItem(
                                id = it.id,
                                rating = it.rating,
                                date = Review.formatDate(it.date?.toInt()),
                                author = it.author,
                                skinType = SkinTypeNames.fromId(it.skinTypeId)
                                    ?: SkinTypeNames.fromFilter(it.skinTypeFilter)
                                    ?: SkinTypeNames.fromName(it.skinName),
                                content = it.content,
                                tag = it.images.first().url
                            )
                        }
                        .take(3)

                // The percentage is (positive + negative) divided by the sum of the ratings. For
                // example, counts of 30 and 10 with ratings summing to 50 give 40 / 50 * 100 = 80.
                // Because the check is strictly greater than 10, the divisor is never zero.
                setState(
                    HighlightReviewState(
                        // Shown only when there are more than 10 ratings
                        highReviewPercent =
                        if (ratingTotal > 10) {
                            ((ratingCount / ratingTotal.toFloat()) * 100).roundToInt()
                        } else {
                            null
                        },
                        reviewList = reviewItems
                    )
                )
            } else {
                // A non-success result from either request clears the state, the same as an
                // exception does.
                setState(null)
            }
        }
    }

    fun getState() = reviewState

    private fun setState(highlightReviewState: HighlightReviewState?) {
        this.reviewState = highlightReviewState
    }
}
