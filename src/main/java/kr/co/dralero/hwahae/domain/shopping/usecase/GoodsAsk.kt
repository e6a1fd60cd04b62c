package kr.co.dralero.hwahae.domain.shopping.usecase

import api.ApiService
import io.reactivex.Single
import rx.applySingleSchedulers

/** The newest question asked about a product's goods and how many were asked. */
data class GoodsAsk(val content: String? = null, val askCount: Int = 0) {
    companion object {
        fun empty() = GoodsAsk()
    }
}

/** A product's goods questions, delivered on the main thread. */
class GetGoodsAskUseCase(private val api: ApiService) {
    fun getGoodsAsk(productId: Int): Single<GoodsAsk> = api.getGoodsAsk(productId).map { it.data ?: GoodsAsk.empty() }.applySingleSchedulers()
}
