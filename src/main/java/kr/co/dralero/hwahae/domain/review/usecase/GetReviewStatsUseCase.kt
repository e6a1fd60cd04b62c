/*
 * Turns one stats call into a single emitted success or failure, so a failed call reaches
 * collectors as a value.
 */
package kr.co.dralero.hwahae.domain.review.usecase

import api.ApiService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import reviewdata.ReviewCounts
import reviewdata.ReviewStatsData
import reviewdata.ReviewStatsResult

/** A product's review statistics; ratings 4 and 5 count as positive, 1 and 2 as negative. A failure is a result too. */
class GetReviewStatsUseCase(private val api: ApiService) {
    operator fun invoke(encryptedProductId: String): Flow<ReviewStatsResult> = flow {
        val result = try {
            val stats = api.getProductReviewStats(encryptedProductId, null, null, null, null).data
                ?: throw NoSuchElementException("no stats")
            // Counts run from rating 1 to 5, as in [2,1,0,3,4]: there, drop(3) sums 3+4=7 positive
            // and take(2) sums 2+1=3 negative.
            val ratings = stats.ratingCounts
            ReviewStatsResult.Success(
                ReviewStatsData(
                    stats.reviewCount,
                    ReviewCounts(ratings.drop(3).sum(), ratings.take(2).sum(), ratings),
                )
            )
        } catch (e: Exception) {
            ReviewStatsResult.Failure(e)
        }
        // One value is emitted, and then the flow completes.
        emit(result)
    }
}
