package award

data class Award(val id: Int = 0, val title: String = "", val year: Int = 0, val imageUrl: String? = null)
data class AwardHome(
    val awardId: Int = 0,
    val title: String = "",
    val description: String? = null,
    val categories: List<AwardProductAttribute> = emptyList()
)
data class AwardListItem(val id: Int = 0, val title: String = "", val year: Int = 0, val thumbnailUrl: String? = null)
data class AwardProductAttribute(val id: Int = 0, val name: String = "", val awardId: Int = 0)
data class AwardProductItem(
    val productId: Int = 0,
    val productName: String = "",
    val brandName: String = "",
    val imageUrl: String? = null,
    val rank: Int = 0,
    val awardName: String? = null
)
data class AwardProducts(
    val awardId: Int = 0,
    val categoryName: String? = null,
    val products: List<AwardProductItem> = emptyList()
)
data class AwardYear(val year: Int = 0, val awardId: Int = 0)
