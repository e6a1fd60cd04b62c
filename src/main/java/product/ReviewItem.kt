package product

/** A review as a highlight row shows it; tag is its first image's URL. */
data class ReviewItem(
    val id: Int,
    val rating: Int,
    val date: String,
    val author: String,
    val skinType: String?,
    val content: String,
    val tag: String,
)
