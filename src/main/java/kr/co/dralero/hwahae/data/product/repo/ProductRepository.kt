package kr.co.dralero.hwahae.data.product.repo

import api.ApiService
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import productdetail.AdRecommendResponse
import productdetail.ProductDetailDto
import productinfo.SubProduct

/** Products over the remote API: a product's detail by its index id, encrypted id or goods id, and its parts. */
class ProductRepository(private val api: ApiService) {
    /** The product a screen was opened for: by index id, else by encrypted id, else through its goods' pair. */
    suspend fun getProductDetail(productId: Int?, encryptedProductId: String?, goodsId: Int?): ProductDetailDto {
        val response = when {
            productId != null -> api.getProductById(productId)
            encryptedProductId != null -> api.getProductDetailByEncryptedId(encryptedProductId)
            else -> api.getProductById(
                api.getProductDetail(goodsId = goodsId).blockingGet().data?.productId ?: throw NoSuchElementException("goods $goodsId")
            )
        }
        return response.data ?: throw NoSuchElementException(response.error?.message ?: "no product")
    }

    /** The products advertised beside a product for the given A/B test group, delivered on the main thread. */
    fun getAdRecommend(encryptedProductId: String, testType: String): Single<AdRecommendResponse> =
        api.getAdProductRecommend(encryptedProductId, testType).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    fun getSubProducts(productId: Int): Single<List<SubProduct>> = api.getSubProducts(productId).map { it.data.orEmpty() }
}
