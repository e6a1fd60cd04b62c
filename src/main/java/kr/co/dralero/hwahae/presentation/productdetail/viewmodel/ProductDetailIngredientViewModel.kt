/*
 * Holds the ingredient tab state for one product: loadIngredients and reloadWithSelection both go
 * through fetchIngredientData, which zips two use-case calls, merges them with
 * attachIngredientNames and hands the summaries to a callback that publishes a new
 * IngredientViewState. Only the first path resets the state to a placeholder with productId 0 and
 * reports failures. selectSubProduct only swaps the selection inside the current state. All
 * fetches are tracked in requests, so resetRequests drops any in-flight result before it can
 * overwrite the state.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import cf.SubProduct
import ef.GetIngredientSummariesUseCase
import eg.IngredientName
import io.reactivex.disposables.CompositeDisposable
import jj.UiEffect
import kr.co.dralero.hwahae.domain.productdetail.usecase.GetSubProductsUseCase
import kr.co.dralero.hwahae.presentation.retrofit.subscribeResult
import kr.co.dralero.hwahae.presentation.thirdparty.RemoteConfigHelper
import io.reactivex.rxkotlin.addTo
import vh.BaseViewModel
import rx.applySchedulers
import xi.IngredientSubProduct
import xi.IngredientSummary
import xi.PopupInfo

class ProductDetailIngredientViewModel(
    private val getSubProductsUseCase: GetSubProductsUseCase,
    private val getIngredientSummariesUseCase: GetIngredientSummariesUseCase
) : BaseViewModel() {

    private lateinit var requests: CompositeDisposable

    /**
     * Read from remote config once, on first access; later config changes are not picked up by
     * this instance.
     */
    val popupInfo: PopupInfo by lazy {
        PopupInfo(
            RemoteConfigHelper.getRemoteString("popup_ingredient_info_title"),
            RemoteConfigHelper.getRemoteString("popup_ingredient_info_message", true)
        )
    }

    /**
     * requests is lateinit and fetchIngredientData adds to it, so it must exist before any load is
     * started.
     */
    init {
        resetRequests()
    }

    /**
     * productId 0 marks the loading placeholder, and a null subProductId means no sub product is
     * selected.
     */
    data class IngredientViewState(
        val summaries: List<IngredientSummary>,
        val productId: Int,
        val subProductId: Int?
    ) : UiEffect

    private val stateLiveData = MutableLiveData<IngredientViewState>()

    val state: LiveData<IngredientViewState>
        get() = stateLiveData

    fun selectSubProduct(subProductId: Int?) {
        val currentState = state.value ?: return

        // While the placeholder from loadIngredients is showing, selections are ignored until real
        // data arrives.
        if (currentState.productId <= 0) {
            return
        }

        // An id not found in summaries, or null, clears the selection instead of keeping the old
        // one.
        val newSubProductId = currentState.summaries.find { it.id == subProductId }?.id
        stateLiveData.value = IngredientViewState(currentState.summaries, currentState.productId, newSubProductId)
    }

    // Pairs each sub product with the name of the matching entry from the first list
    private fun attachIngredientNames(pair: Pair<List<IngredientName>, List<SubProduct>>): List<IngredientSummary> {
        // The output has one entry per item of the second list; with second ids [3, 5] and a first
        // list holding only id 3, the entry for 5 gets a null name.
        return pair.second.map { subProduct ->
            IngredientSubProduct.of(
                subProduct,
                pair.first.find { it.id == subProduct.id }?.name
            )
        }
    }

    /**
     * Disposing the old container cancels pending fetches so their callbacks never run. The new
     * one is registered with the base container so it is also cleared with the view model.
     */
    fun resetRequests() {
        if (::requests.isInitialized) {
            requests.dispose()
        }
        requests = CompositeDisposable()
        compositeDisposable.add(requests)
    }

    fun loadIngredients(productId: Int) {
        // Observers see an empty list right away, and selectSubProduct is blocked until the result
        // replaces this state.
        stateLiveData.value = IngredientViewState(listOf(), 0, null)
        fetchIngredientData(
            productId,
            { summaries ->
                stateLiveData.value = IngredientViewState(summaries, productId, summaries.firstOrNull()?.id)
            },
            {
                // The state stays at the empty placeholder after a failure.
                sendEvent(BaseViewModel.Failure())
            }
        )
    }

    /**
     * Keeps the previous selection if it is still present, otherwise falls back to the first
     * summary. For example, with old selection 7, ids [2, 7] give 7, ids [2, 4] give 2 and an
     * empty list gives null. Errors are ignored and the old state stays.
     */
    fun reloadWithSelection() {
        state.value?.let { oldState ->
            val productId = oldState.productId
            val subProductId = oldState.subProductId

            fetchIngredientData(
                productId,
                { summaries ->
                    val newSubProductId = (summaries.find { it.id == subProductId }
                        ?: summaries.firstOrNull())?.id
                    stateLiveData.value = IngredientViewState(summaries, productId, newSubProductId)
                },
                { }
            )
        }
    }

    /**
     * Single.zip emits only after both use cases succeed, and either failure goes to onError.
     */
    private fun fetchIngredientData(productId: Int, onSuccess: (List<IngredientSummary>) -> Unit, onError: (Throwable) -> Unit) {
        Single.zip(
            getSubProductsUseCase.execute(productId),
            getIngredientSummariesUseCase.execute(productId)
        ) { ingredientNames: List<IngredientName>, subProducts: List<SubProduct> ->
            ingredientNames to subProducts
        }
            .applySchedulers()
            .subscribeResult(
                {
                    onSuccess(attachIngredientNames(it))
                },
                {
                    onError(it)
                },
            )
            .addTo(requests)
    }
}
