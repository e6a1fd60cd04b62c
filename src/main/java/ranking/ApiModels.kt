/*
 * Ranking data shapes: the ranking tree, ranked ad products, brands, shortcuts, and one page of
 * ranking details with its paging meta.
 */
package ranking

/**
 * children holds more Ranking values, so rankings nest as a tree, and an empty list marks a leaf.
 */
data class Ranking(
    val id: Int = 0,
    val name: String = "",
    val type: String? = null,
    val children: List<Ranking> = emptyList()
)
data class RankingAdProduct(
    val productId: Int = 0,
    val productName: String = "",
    val brandName: String = "",
    val imageUrl: String? = null,
    val adId: Int = 0
)
data class RankingBrand(
    val rank: Int = 0,
    val brandId: Int = 0,
    val brandName: String = "",
    val imageUrl: String? = null
)
data class RankingDetails(val rankingId: Int = 0, val items: List<Item> = emptyList()) {
    /**
     * rankDelta is a signed Int.
     */
    data class Item(val rank: Int = 0, val productId: Int = 0, val productName: String = "", val rankDelta: Int = 0)
}
/**
 * offset and limit place this page within totalCount rows, and all of them default to 0.
 */
data class RankingDetailsMeta(
    val rankingId: Int = 0,
    val updatedAt: String? = null,
    val totalCount: Int = 0,
    val offset: Int = 0,
    val limit: Int = 0
)
data class RankingShortcut(val id: Int = 0, val name: String = "", val rankingId: Int = 0)
