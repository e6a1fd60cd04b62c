package kr.co.dralero.hwahae.domain.shopping.usecase

import api.ApiService
import io.reactivex.Single
import shop.SaleGoods

/** A product's goods sold at a discount (all discounted goods when no product is given), biggest discount first. */
class FetchSpecialPriceGoodsUseCase(private val api: ApiService) {
    fun execute(productId: Int?): Single<List<SaleGoods>> =
        api.getSaleGoods(productId, null, null, null, true, null, null, null, null, "-discount_rate", null, 0)
}
