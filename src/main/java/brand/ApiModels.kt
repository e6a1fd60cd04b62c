package brand

data class BrandSearchResult(
    val id: Int = 0,
    val name: String = "",
    val alias: String? = null,
    val imageUrl: String? = null,
    val productCount: Int = 0
)
data class FavoriteBrand(val id: Int = 0, val brandId: Int = 0, val name: String = "", val imageUrl: String? = null)
data class FavoriteBrandRemoveRequest(val brandIds: List<Int> = emptyList())
data class IdentityStatus(val isVerified: Boolean = false, val verifiedAt: String? = null)
