package kr.co.dralero.hwahae.domain.shopping.usecase

import api.ApiService
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The goods on sale for the same product as the given goods (found through the product-goods pair), the given one
 * first; no goods, no related goods. A goods sold at no price is a sample; a discount is its badge.
 */
class GetRelatedGoodsUseCase(private val api: ApiService) {
    operator fun invoke(goodsId: Int?): Single<List<RelatedGoods>> {
        if (goodsId == null) return Single.just(emptyList())
        return api.getProductDetail(goodsId = goodsId)
            .flatMap { pair ->
                val productId = pair.data?.productId
                if (productId == null) Single.just(emptyList())
                else api.getSaleGoods(productId, null, null, null, null, null, null, null, null, "recommend", null, 0)
            }
            .map { goods ->
                goods.sortedByDescending { it.id == goodsId }.map {
                    RelatedGoods(
                        it.id, it.name, it.imageUrl, it.name, it.price == 0,
                        if (it.discountRate > 0) listOf("${it.discountRate}%") else emptyList(),
                    )
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
