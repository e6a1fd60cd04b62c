/*
 * Data holders for makeup lab products, search items, similar-colour products and shades. Every
 * field has a default, so a no-argument instance is valid.
 */
package makeuplab

/**
 * imageUrl is the only nullable field and defaults to null; the other fields default to 0 or empty
 * text.
 */
data class MakeupLabProduct(
    val productId: Int = 0,
    val productName: String = "",
    val brandName: String = "",
    val imageUrl: String? = null,
    val shadeCount: Int = 0
)
data class MakeupLabSearchItem(
    val productId: Int = 0,
    val productName: String = "",
    val brandName: String = "",
    val imageUrl: String? = null
)
data class MakeupLabSimilarColorProduct(
    val productId: Int = 0,
    val productName: String = "",
    val shadeName: String = "",
    val colorCode: String = ""
)
data class MakeupShade(val id: Int = 0, val name: String = "", val colorCode: String = "")
