/*
 * Review data shapes: reviews and their detail, write and check requests, replies, images, guides,
 * stats and the user's review counts. Every field has a default, so each class builds with no
 * arguments.
 */
package review

data class MyReviewStatus(val writtenCount: Int = 0, val writableCount: Int = 0)
data class ProductTopicReview(val reviewId: Int = 0, val content: String = "", val highlight: String? = null)
data class Review(
    val id: Int = 0,
    val productId: Int = 0,
    val userId: Int = 0,
    val nickname: String = "",
    val rating: Int = 0,
    val content: String = "",
    val imageUrls: List<String> = emptyList(),
    val createdAt: String? = null
)
data class ReviewCheckRequest(val productId: Int = 0, val content: String = "")
/**
 * Repeats Review's fields and adds commentCount.
 */
data class ReviewDetail(
    val id: Int = 0,
    val productId: Int = 0,
    val userId: Int = 0,
    val nickname: String = "",
    val rating: Int = 0,
    val content: String = "",
    val imageUrls: List<String> = emptyList(),
    val commentCount: Int = 0,
    val createdAt: String? = null
)
data class ReviewGuide(val title: String = "", val guides: List<String> = emptyList())
data class ReviewImage(val reviewId: Int = 0, val imageUrl: String = "")
data class ReviewRequest(
    val productId: Int = 0,
    val rating: Int = 0,
    val content: String = "",
    val imageUrls: List<String> = emptyList()
)
/**
 * point is an Int that defaults to 0 when none is given.
 */
data class ReviewResponse(val id: Int = 0, val point: Int = 0)
/**
 * ratingCounts defaults to an empty list, and rating is a Double that defaults to 0.0.
 */
data class ReviewStats(val reviewCount: Int = 0, val rating: Double = 0.0, val ratingCounts: List<Int> = emptyList())
