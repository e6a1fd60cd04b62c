/*
 * Fetches special-price goods for a product id, maps them to GoodsItem and exposes the list and a
 * has-goods flag as LiveData. Each fetch first cancels the previous one. An error resets only the
 * flag and leaves the last list in place.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import io.reactivex.rxkotlin.addTo
import item.GoodsItem
import kr.co.dralero.hwahae.domain.shopping.usecase.FetchSpecialPriceGoodsUseCase
import logging.Logger
import rx.applyIoSchedulers

class SpecialPriceViewModel(
    private val fetchSpecialPriceGoodsUseCase: FetchSpecialPriceGoodsUseCase,
) : BaseViewModel() {
    private val _goods = MutableLiveData<List<GoodsItem>>()
    val goods: LiveData<List<GoodsItem>> = _goods
    private val _hasGoods = MutableLiveData<Boolean>()
    val hasGoods: LiveData<Boolean> = _hasGoods

    /**
     * Starts at -1 and records the id from the last fetch that was not skipped, which may be null.
     */
    var currentId: Int? = -1
        private set

    fun hasGoodsItems(): Boolean = hasGoodsItems(goods.value)

    fun clearDisposables() {
        disposables.clear()
    }

    fun clearGoods() {
        _goods.value = listOf()
        _hasGoods.value = false
    }

    fun fetchGoods(productId: Int?, shouldSkip: Boolean) {
        clearDisposables()

        if (shouldSkip) {
            return
        }

        currentId = productId
        fetchSpecialPriceGoodsUseCase.execute(productId)
            .applyIoSchedulers()
            .subscribe({ goodsList ->
                _goods.value = goodsList.map { with(GoodsItem) { it.mapTo() } }
                // The flag follows the unmapped list, so it is true whenever the use case returned
                // any goods.
                _hasGoods.value = goodsList.isNotEmpty()
            }, { e ->
                Logger.logException(e)
                _hasGoods.value = false
            })
            .addTo(disposables)
    }

    companion object {
        fun hasGoodsItems(goods: List<GoodsItem>?): Boolean = !goods.isNullOrEmpty()
    }
}
