package kr.co.dralero.hwahae.domain.shopping.usecase

import api.ApiService
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/** A notice the seller put on a product's goods. */
data class ProductNotice(val text: String? = null) {
    companion object {
        fun empty() = ProductNotice()
    }
}

/** A product's notice, fetched on the I/O scheduler; null (nothing to load) for an id that names no product. */
class GetNoticeUseCase(private val api: ApiService) {
    operator fun invoke(productId: Int): Single<ProductNotice>? =
        if (productId <= 0) null else api.getProductNotice(productId).map { it.data ?: ProductNotice.empty() }.subscribeOn(Schedulers.io())
}
