/*
 * Data shapes for product info sections: brands, pigment images, shades and summaries, food
 * functional claims, sub-products and product-goods pairs. Every field has a default, so any class
 * here builds with no arguments.
 */
package productinfo

data class Brand(
    val id: Int = 0,
    val name: String = "",
    val alias: String? = null,
    val imageUrl: String? = null,
    val productCount: Int = 0
)
data class FoodMaterialFunctionalInfo(val materialName: String = "", val functionalities: List<String> = emptyList())
data class PigmentBestImages(val images: List<PigmentImage> = emptyList())
data class PigmentCategory(val id: Int = 0, val name: String = "")
data class PigmentImage(
    val id: Int = 0,
    val productId: Int = 0,
    val imageUrl: String = "",
    val shadeName: String? = null,
    val skinTone: String? = null
)
/**
 * colorCode is nullable, and imageCount defaults to 0.
 */
data class PigmentShade(val id: Int = 0, val name: String = "", val colorCode: String? = null, val imageCount: Int = 0)
data class PigmentSummary(val productId: Int = 0, val imageCount: Int = 0, val shadeCount: Int = 0)
/**
 * goodsId may be null, and isBuyable defaults to false, so a product built without the flag reads
 * as not buyable.
 */
data class ProductGoodsPair(val productId: Int = 0, val goodsId: Int? = null, val isBuyable: Boolean = false)
/**
 * products reuses PigmentImage rows, so each one carries its own shadeName and skinTone.
 */
data class SimilarColorProducts(val colorCode: String? = null, val products: List<PigmentImage> = emptyList())
data class SubProduct(val id: Int = 0, val name: String = "", val imageUrl: String? = null)
