package kr.co.dralero.hwahae.domain.review

import api.ApiService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import uc.ReviewResponse

/** A page of a product's reviews (filter = rating type) in the given order, with up to imageLimit review images. */
class GetReviewSummaryUseCase(private val api: ApiService) {
    fun execute(
        productId: String, page: Int, limit: Int, filter: String?, sort: String, imageLimit: Int, disableReviewLock: Boolean,
    ): Flow<ReviewResponse> = flow {
        val reviews = api.getProductReviews(productId, page, limit, sort, null, null, null, null, filter?.toIntOrNull(), null)
        val images = api.getProductReviewImages(productId, sort, filter, imageLimit, disableReviewLock)
        emit(ReviewResponse(reviews.data.orEmpty(), images.data.orEmpty()))
    }
}
