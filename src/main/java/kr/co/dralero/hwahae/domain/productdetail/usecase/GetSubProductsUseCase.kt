/*
 * Maps a product's sub-products into IngredientName values of id and name.
 */
package kr.co.dralero.hwahae.domain.productdetail.usecase

import api.ApiService
import eg.IngredientName
import io.reactivex.Single

/** The names of a product's sub-products. */
class GetSubProductsUseCase(private val api: ApiService) {
    /**
     * Missing data gives an empty list; no scheduler is set, so the caller picks threads.
     */
    fun execute(productId: Int): Single<List<IngredientName>> =
        api.getSubProducts(productId).map { response -> response.data.orEmpty().map { IngredientName(it.id, it.name) } }
}
