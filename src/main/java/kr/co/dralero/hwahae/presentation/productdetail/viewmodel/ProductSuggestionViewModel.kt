/*
 * Loads recommended products for a product page and exposes them as a StateFlow. The flow holds
 * null until a result arrives, and again after a failure or clearState. loadSuggestions starts one
 * coroutine per new product id, cancelling the previous one. It collects the use case's flow
 * through SuggestionCollector, which turns each Recommendations value into a
 * RelativeRecommendation tagged with the inventory name and product id.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.presentation.thirdparty.RemoteConfigHelper
import productmodel.RecommendedProduct
import recommendation.GetRecommendationsUseCase
import recommendation.Recommendations

class ProductSuggestionViewModel(private val getRecommendationsUseCase: GetRecommendationsUseCase) : ViewModel() {

    private val mutableState: MutableStateFlow<RelativeRecommendation?> = MutableStateFlow(null)
    val state: StateFlow<RelativeRecommendation?> = mutableState
    var lastProductId: Int? = null
        private set
    private var loadJob: Job? = null

    fun loadSuggestions(productId: Int) {
        // Only reload when a different product is requested
        if (lastProductId == null || lastProductId != productId) {
            lastProductId = productId

            // Cancelling first stops a still-running collection for the previous product from
            // overwriting the state for the new one.
            loadJob?.cancel()
            loadJob = viewModelScope.launch {
                val inventory = "product-suggestion"
                val infoFlow = getRecommendationsUseCase.getRecommendations(
                    inventory,
                    productId,
                    config = RemoteConfigHelper.getProductSuggestionRecommendation
                )

                // Any upstream error sets the state to null instead of failing the coroutine, and
                // the flow then completes without further emissions.
                val stateFlow = infoFlow.catch {
                    mutableState.value = null
                }

                stateFlow.collect(
                    SuggestionCollector(inventory, productId)
                )
            }
        }
    }

    /**
     * This leaves lastProductId as it is, so a later call to loadSuggestions with the same id does
     * nothing.
     */
    fun clearState() {
        mutableState.value = null
    }

    private inner class SuggestionCollector(
        private val inventory: String,
        private val productId: Int
    ) : FlowCollector<Recommendations> {
        override suspend fun emit(value: Recommendations) {
            updateState(value)
        }

        /**
         * Missing optional fields become empty strings, maps or lists. reasonProductName joins the
         * first reason product's brandName and name with a space, so brand "A" and name "B" give
         * "A B".
         */
        private val updateState: suspend (Recommendations) -> Unit = {
            mutableState.value = RelativeRecommendation(
                requestId = it.requestId,
                inventory = inventory,
                productId = productId,
                title = it.info.title.text,
                highlightKeywords = it.info.title.highlightKeywords ?: emptyMap(),
                subTitle = it.info.subTitle ?: "",
                hasMore = it.info.hasMore,
                reasonThumbnails = it.info.reason?.products?.map { it.thumbnail } ?: emptyList(),
                reasonSortStandard = it.info.reason?.sortStandard ?: "",
                reasonUserAction = it.info.reason?.userAction ?: "",
                reasonProductName = it.info.reason?.products?.firstOrNull()?.let { "${it.brandName} ${it.name}" } ?: "",
                recommendations = it.items.map(RecommendedProduct.Companion::from)
            )
        }
    }

}
