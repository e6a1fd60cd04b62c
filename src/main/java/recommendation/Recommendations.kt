package recommendation

import api.ApiService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** How a list of recommendations presents itself: its title, the words it highlights, and why it was chosen. */
data class RecommendationInfo(
    val title: RecommendationTitle = RecommendationTitle(),
    val subTitle: String? = null,
    val hasMore: Boolean = false,
    val reason: RecommendationReason? = null,
)

data class RecommendationTitle(val text: String = "", val highlightKeywords: Map<String, String>? = null)

/** The products a recommendation was made from, the order it uses and what the user did with them. */
data class RecommendationReason(val products: List<ReasonProduct>? = null, val sortStandard: String? = null, val userAction: String? = null)

data class ReasonProduct(val thumbnail: String = "", val brandName: String = "", val name: String = "")

/** One answer of an inventory: the request's id, its presentation and the recommended products. */
data class Recommendations(val requestId: String, val info: RecommendationInfo, val items: List<Recommendation>)

/** The recommendations of an inventory for a product, under the experiment config remote config names. */
class GetRecommendationsUseCase(private val api: ApiService) {
    fun getRecommendations(inventory: String, productId: Int, config: String?): Flow<Recommendations> = flow {
        val result = api.getRecommendations(inventory, productId, "product", config)
        val meta = result.meta ?: RecommendationMeta()
        emit(Recommendations(meta.requestId, meta.info, result.data.orEmpty()))
    }
}
