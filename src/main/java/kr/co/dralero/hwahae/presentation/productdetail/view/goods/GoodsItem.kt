/*
 * Defines a closed set of goods-tab sections, each a data class that wraps the data for one
 * section. Because the set is sealed, a when over GoodsItem, like the one in GoodsItemViews, can
 * check every case. Data classes compare by value, so two sections with equal contents are equal.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view.goods

import businessinfo.BusinessInformation
import eg.ProductEntity
import kr.co.dralero.hwahae.data.product.model.RecommendProduct
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.RelativeRecommendation
import model.PopularProduct
import oj.ProductDetail
import recommend.RecommendState
import kr.co.dralero.hwahae.domain.shopping.usecase.GoodsAsk as Ask
import kr.co.dralero.hwahae.domain.shopping.usecase.ProductNotice
import item.GoodsItem as Goods

/** One section of the goods tab, in the order ProductDetailItemsViewModel lists them. */
sealed class GoodsItem {
    data class Notice(val notice: ProductNotice) : GoodsItem()
    /**
     * ImageViewModel sets isDetail to false for the product's own images and to true for its
     * detail images.
     */
    data class Image(val url: String, val isDetail: Boolean) : GoodsItem()
    data class GoodsAsk(val ask: Ask) : GoodsItem()
    data class RelativeProducts(val recommendation: RelativeRecommendation) : GoodsItem()
    /**
     * The category may be null, and GoodsItemViews then shows an empty name.
     */
    data class WeeklyBestSellers(val category: ProductDetail.Category?, val goods: List<Goods>) : GoodsItem()
    data class PopularProducts(val userId: String, val title: String, val products: List<PopularProduct>, val entity: ProductEntity) : GoodsItem()
    /**
     * A null title becomes empty text in GoodsItemViews.
     */
    data class MatchedProducts(val title: String?, val products: List<RecommendProduct>) : GoodsItem()
    data class SpecialPrice(val goods: List<Goods>) : GoodsItem()
    data class ShoppingEvent(val state: RecommendState) : GoodsItem()
    data class BusinessInfo(val info: BusinessInformation) : GoodsItem()
}
