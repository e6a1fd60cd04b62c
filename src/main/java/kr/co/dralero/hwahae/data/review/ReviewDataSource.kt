package kr.co.dralero.hwahae.data.review

import api.ApiService
import review.Review
import review.ReviewDetail

/** Reviews from the remote API: one review, and a user's reviews. */
class ReviewDataSource(private val apiService: ApiService) {
    suspend fun getReview(reviewId: Int): ReviewDetail? = apiService.getReview(reviewId).data

    suspend fun getUserReviews(userId: Int): List<Review> = apiService.getUserReviews(userId, null, null).data.orEmpty()
}
