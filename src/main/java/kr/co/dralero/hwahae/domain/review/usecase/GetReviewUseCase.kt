package kr.co.dralero.hwahae.domain.review.usecase

import api.ApiService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import reviewdata.ReviewListResult

/** The first page of a product's reviews in the given order. A failure is a result too. */
class GetReviewUseCase(private val api: ApiService) {
    operator fun invoke(encryptedProductId: String, pageSize: Int, sort: String): Flow<ReviewListResult> = flow {
        val result = try {
            ReviewListResult.Success(
                api.getProductReviews(encryptedProductId, 0, pageSize, sort, null, null, null, null, null, null).data.orEmpty()
            )
        } catch (e: Exception) {
            ReviewListResult.Failure(e)
        }
        emit(result)
    }
}
