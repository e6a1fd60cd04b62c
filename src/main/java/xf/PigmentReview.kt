package xf

import category.Category

/** A pigment review: the product it is about and its images, each under its title and category. */
data class PigmentReview(
    val id: Int,
    val productId: Int,
    val productName: String?,
    val productImageUrl: String?,
    val images: List<PigmentReviewImage>,
)

data class PigmentReviewImage(val image: Image, val title: String, val category: Category?)

data class Image(val url: String)
