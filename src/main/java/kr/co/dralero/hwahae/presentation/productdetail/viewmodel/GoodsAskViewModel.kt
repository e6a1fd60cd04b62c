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

    /**
     * Start with an empty GoodsAsk so observers get a value before any load finishes.
     */
    init {
        val defaultState = GoodsAsk.empty()
        mutableState.setValue(defaultState)
    }

    fun loadGoodsAsk(productId: Int) {
        val params = getGoodsAskUseCase.getGoodsAsk(productId)

        val e = io.reactivex.functions.Consumer<GoodsAsk> {
            mutableState.setValue(it)
        }

        // On failure, fall back to the empty GoodsAsk instead of keeping the previous result.
        val onError: (Throwable) -> Unit = {
            mutableState.setValue(GoodsAsk.empty())
            timber.log.Timber.e(it)
        }

        val disposable = params.subscribe(e, onError)
        compositeDisposable.add(disposable)
    }

    fun getCurrentGoodsAsk(): GoodsAsk = state.value!!

    fun hasAskContent(): Boolean {
        val askContent = state.value?.content
        // Null or whitespace-only content counts as no content.
        return !askContent.isNullOrBlank()
    }
}
