package ranking

/** A banner shown over a ranking: its image and the link it opens. */
data class RankingBanner(val imageUrl: String? = null, val linkUrl: String? = null)

/** A category a ranking lists products of. */
data class RankingCategory(val id: Int = 0, val name: String = "")

/** One ranked product. */
data class RankingProduct(val id: Int = 0, val name: String = "", val brandName: String = "", val rank: Int = 0)

/** What a ranking ranks by. */
enum class RankingType { CATEGORY, AGE, SKIN, BRAND }
