package reviewmodel

/** A review as the product detail shows it; date is the day written as yyyyMMdd. */
data class Review(
    val id: Int,
    val rating: Int,
    val date: String?,
    val author: String,
    val skinTypeId: Int?,
    val skinTypeFilter: String?,
    val skinName: String?,
    val content: String,
    val images: List<Image>,
) {
    data class Image(val url: String)

    companion object {
        /** From the API's review: its creation day ("2026-12-01…") as yyyyMMdd, its image URLs. */
        fun from(review: review.Review) = Review(
            review.id, review.rating, review.createdAt?.take(10)?.replace("-", ""), review.nickname, null, null,
            null, review.content, review.imageUrls.map(::Image),
        )

        /** yyyyMMdd as yyyy.MM.dd; no date gives "". */
        fun formatDate(date: Int?): String =
            date?.toString()?.padStart(8, '0')?.let { "${it.take(4)}.${it.substring(4, 6)}.${it.substring(6)}" } ?: ""
    }
}
