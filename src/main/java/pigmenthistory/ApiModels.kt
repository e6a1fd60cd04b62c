/*
 * A user's pigment review requests and their counts of requested, approved and rejected reviews.
 * Every field has a default.
 */
package pigmenthistory

data class PigmentReviewRequestItem(
    val id: Int = 0,
    val productId: Int = 0,
    val productName: String = "",
    val status: String = "",
    val createdAt: String? = null
)
data class PigmentReviewStats(val requestedCount: Int = 0, val approvedCount: Int = 0, val rejectedCount: Int = 0)
