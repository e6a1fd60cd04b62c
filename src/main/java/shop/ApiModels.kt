/*
 * Shopping data shapes: cart count, first-purchase benefit, buyability, sale goods, ShopMdPick,
 * the user's address and points. Every field has a default.
 */
package shop

data class CartCount(val count: Int = 0)
data class FirstPurchaseInfo(val isFirstPurchase: Boolean = false, val benefitText: String? = null, val deepLink: String? = null)
/**
 * productIndex is the key here, and goodsId stays null unless it is given.
 */
data class ProductBuyable(val productIndex: Int = 0, val isBuyable: Boolean = false, val goodsId: Int? = null)
data class SaleGoods(
    val id: Int = 0,
    val productId: Int = 0,
    val name: String = "",
    val imageUrl: String? = null,
    val price: Int = 0,
    val discountRate: Int = 0,
    val categoryCode: String? = null
)
/**
 * goodsIds holds ids only, not SaleGoods rows.
 */
data class ShopMdPick(val id: Int = 0, val title: String = "", val goodsIds: List<Int> = emptyList())
data class UserAddress(
    val name: String = "",
    val phone: String = "",
    val zipCode: String = "",
    val address: String = "",
    val addressDetail: String? = null
)
data class UserPointResult(val point: Int = 0, val totalPoint: Int = 0)
