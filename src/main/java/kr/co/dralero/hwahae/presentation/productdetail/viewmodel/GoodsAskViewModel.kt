/*
 * Holds a product's ask data for the UI. loadGoodsAsk subscribes to the use case's request and
 * writes each result into a LiveData that starts as GoodsAsk.empty(). A failed request resets the
 * state to empty and logs the error, and each subscription is added to compositeDisposable.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import kr.co.dralero.hwahae.domain.shopping.usecase.GetGoodsAskUseCase
import kr.co.dralero.hwahae.domain.shopping.usecase.GoodsAsk

class GoodsAskViewModel(
    private val getGoodsAskUseCase: GetGoodsAskUseCase
) : BaseViewModel() {

    private val mutableState = MutableLiveData<GoodsAsk>()
    val state: LiveData<GoodsAsk> = mutableState

    init {
        mutableState.setValue(GoodsAsk.empty())
    }

    fun loadGoodsAsk(productId: Int) {
        val request = getGoodsAskUseCase.getGoodsAsk(productId)

        val onSuccess = io.reactivex.functions.Consumer<GoodsAsk> {
            mutableState.setValue(it)
        }

        val onError: (Throwable) -> Unit = {
            mutableState.setValue(GoodsAsk.empty())
            timber.log.Timber.e(it)
        }

        compositeDisposable.add(request.subscribe(onSuccess, onError))
    }

    /**
     * The value is non-null because init seeds the state before any caller can reach this method.
     */
    fun getCurrentGoodsAsk(): GoodsAsk = state.value!!

    fun hasAskContent(): Boolean {
        val askContent = state.value?.content
        return !askContent.isNullOrBlank()
    }
}
