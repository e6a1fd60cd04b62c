/*
 * Loads the goods related to a given goods id and publishes them as a list of GoodsMapper entries
 * wrapped in ResourceState. Each load's subscription goes into the requests container, and
 * resetRequests cancels all of them at once. A failed load publishes an empty list. selectedGoods
 * is only written by clearSelectedGoods, which sets it to Empty.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import base.ResourceState
import goods.GoodsMapper
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import kr.co.dralero.hwahae.domain.shopping.usecase.GetRelatedGoodsUseCase
import kr.co.dralero.hwahae.presentation.retrofit.subscribeWithHandlers

class RelatedGoodsViewModel(
    private val getRelatedGoodsUseCase: GetRelatedGoodsUseCase,
) : BaseViewModel() {

    /**
     * A disposed CompositeDisposable disposes anything added to it, so resetRequests replaces this
     * container rather than reusing it.
     */
    private lateinit var requests: CompositeDisposable

    private val relatedGoodsLiveData = MutableLiveData<ResourceState<List<GoodsMapper>>>()
    val relatedGoods: LiveData<ResourceState<List<GoodsMapper>>> = relatedGoodsLiveData

    private var selectedGoodsLiveData = MutableLiveData<ResourceState<RelatedGoodsState>>()
    val selectedGoods: LiveData<ResourceState<RelatedGoodsState>> = selectedGoodsLiveData

    init {
        resetRequests()
    }

    /**
     * The isInitialized check is needed because init calls this before requests has ever been
     * assigned. Each new container is also registered in the inherited disposables.
     */
    fun resetRequests() {
        if (::requests.isInitialized) {
            requests.dispose()
        }
        requests = CompositeDisposable()
        disposables.add(requests)
    }

    fun loadRelatedGoods(goodsId: Int?) {
        getRelatedGoodsUseCase.invoke(goodsId)
            .subscribeWithHandlers(
                { relatedGoods ->
                    relatedGoodsLiveData.value = ResourceState(
                        relatedGoods.map { GoodsMapper.map(it) }
                    )
                },
                {
                    // A failure publishes an empty list, so observers receive the same shape
                    // whether the load failed or found nothing.
                    clearRelatedGoods()
                }
            )
            .addTo(requests)
    }

    fun clearRelatedGoods() {
        relatedGoodsLiveData.value = ResourceState(listOf())
    }

    fun clearSelectedGoods() {
        selectedGoodsLiveData.value = ResourceState(RelatedGoodsState.Empty)
    }

    sealed class RelatedGoodsState {

        object Empty : RelatedGoodsState()
    }
}
