/*
 * Publishes a chosen goods item as a GoodsSelected event wrapped in ResourceState. postValue
 * allows calls from any thread, but posts made before the main thread runs keep only the last one.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import base.ResourceState
import model.Goods

class GoodsViewModel : BaseViewModel() {
    private val mutableGoods = MutableLiveData<ResourceState<GoodsEvent>>()
    val goods: LiveData<ResourceState<GoodsEvent>> = mutableGoods

    fun selectGoods(goods: Goods) {
        mutableGoods.postValue(ResourceState(GoodsEvent.GoodsSelected(goods)))
    }


    sealed class GoodsEvent {
        class GoodsSelected(val goods: Goods) : GoodsEvent()
    }
}
