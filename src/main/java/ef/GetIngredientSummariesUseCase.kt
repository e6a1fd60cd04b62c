package ef

import api.ApiService
import cf.SubProduct
import io.reactivex.Single

/** A product's ingredient summaries, one per sub-product, in the order the server lists them. */
class GetIngredientSummariesUseCase(private val api: ApiService) {
    fun execute(productId: Int): Single<List<SubProduct>> = api.getIngredientSummary(productId).map { response ->
        response.data.orEmpty().groupBy { it.subProductId }.map { (id, summaries) -> SubProduct(id ?: productId, summaries) }
    }
}
