package item

import shop.SaleGoods

/** One goods row of product detail's special-price section. */
data class GoodsItem(val goodsId: Int, val productId: Int, val name: String, val imageUrl: String?, val price: Int, val discountRate: Int) {
    companion object {
        fun SaleGoods.mapTo() = GoodsItem(id, productId, name, imageUrl, price, discountRate)
    }
}
