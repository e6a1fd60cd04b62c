package kr.co.dralero.hwahae.presentation.productdetail.viewmodel

import androidx.lifecycle.g0_2
import androidx.lifecycle.l0_2
import base.BaseViewModel
import kr.co.dralero.hwahae.domain.shopping.usecase.GetGoodsAskUseCase
import kr.co.dralero.hwahae.domain.shopping.usecase.GoodsAsk

class GoodsAskViewModel(
    private val getGoodsAskUseCase: GetGoodsAskUseCase
) : BaseViewModel() {

    private val mutableState = l0_2<GoodsAsk>()
    val state: g0_2<GoodsAsk> = mutableState

    /**
     * Start with an empty GoodsAsk so observers get a value before any load finishes.
     */
    init {
        val defaultState = GoodsAsk.empty()
        mutableState.n(defaultState)
    }

    fun loadGoodsAsk(productId: Int) {
        val params = getGoodsAskUseCase.getGoodsAsk(productId)

        val e = h9.f_2<GoodsAsk> {
            mutableState.n(it)
        }

        // On failure, fall back to the empty GoodsAsk instead of keeping the previous result.
        val onError: (Throwable) -> Unit = {
            mutableState.n(GoodsAsk.empty())
            dm.a_2.e(it)
        }

        val disposable = params.subscribe(e, onError)
        o9.a_2.a(disposable, compositeDisposable)
    }

    fun getCurrentGoodsAsk(): GoodsAsk = state.f()!!

    fun hasAskContent(): Boolean {
        val askContent = state.f()?.content
        // Null or whitespace-only content counts as no content.
        return !askContent.isNullOrBlank()
    }
}
