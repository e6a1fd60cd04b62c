package kr.co.dralero.hwahae.domain.productdetail.usecase

import api.ApiService
import eg.ProductEntity
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.runBlocking
import productdetail.ProductDetailDto

/** A product with the categories it belongs to (items) and its category's ranking (entity, null when unranked). */
data class ProductDetailResult(val product: ProductDetailDto, val data: Data) {
    data class Data(val items: List<Item>, val entity: ProductEntity?)
    data class Item(val entity: ProductEntity)
}

/** A product by encrypted id (or index id), or by its goods id or product id through the product-goods pair. */
class GetProductDetailUseCase(private val api: ApiService) {
    fun execute(encryptedProductId: String?, goodsId: Int?, productId: Int?): Single<ProductDetailResult> =
        (if (encryptedProductId != null) Single.just(encryptedProductId)
        else api.getProductDetail(null, goodsId, productId).map { it.data!!.productId.toString() })
            .map { key -> runBlocking { api.getProductDetailByEncryptedId(key) }.data!! }
            .subscribeOn(Schedulers.io())
            .map { product ->
                val category = product.categoryId?.let { ProductEntity(it, product.categoryName.orEmpty()) }
                ProductDetailResult(product, ProductDetailResult.Data(listOfNotNull(category).map { ProductDetailResult.Item(it) },
                    product.rankingId?.let { ProductEntity(it, product.categoryName.orEmpty()) }))
            }
}
