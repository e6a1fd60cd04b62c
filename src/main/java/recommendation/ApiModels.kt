/*
 * Recommendation data: each recommended product, and the meta of a reply with its counts, offset
 * and seed.
 */
package recommendation

data class Recommendation(
    val productId: Int = 0,
    val productName: String = "",
    val brandName: String = "",
    val imageUrl: String? = null,
    val reason: String? = null
)
/**
 * info defaults to an empty RecommendationInfo, so it is never null.
 */
data class RecommendationMeta(
    val inventoryCode: String = "",
    val totalCount: Int = 0,
    val offset: Int = 0,
    val randomSeed: Int? = null,
    val requestId: String = "",
    val info: RecommendationInfo = RecommendationInfo()
)
