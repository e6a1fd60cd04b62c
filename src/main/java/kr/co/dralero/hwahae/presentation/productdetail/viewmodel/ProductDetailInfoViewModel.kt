/*
 * Loads products that are similar in ingredients to a given product and exposes their title, an
 * emptiness flag and the mapped list as LiveData. loadProductInfo cancels any pending request
 * before it starts a new one. clearState resets all three values, and every write goes through
 * postValue.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.ApiService
import base.BaseViewModel
import io.reactivex.rxkotlin.addTo
import kr.co.dralero.hwahae.data.product.model.RecommendProduct
import kr.co.dralero.hwahae.presentation.retrofit.subscribeResult
import product.toRecommendProducts
import rx.applySingleSchedulers

class ProductDetailInfoViewModel(
    private val webservice: ApiService,
) : BaseViewModel() {
    private val _title = MutableLiveData<String>()
    val title: LiveData<String> = _title
    private val _isEmpty = MutableLiveData<Boolean>()
    val isEmpty: LiveData<Boolean> = _isEmpty
    private val _items = MutableLiveData<List<RecommendProduct>>()
    val items: LiveData<List<RecommendProduct>> = _items

    /**
     * Holds the id from the last load that was not skipped; a skipped call leaves it unchanged.
     */
    var encryptedProductId: String = ""
        private set

    fun hasItems(): Boolean = hasItems(items.value)

    fun clearDisposables() {
        disposables.clear()
    }

    fun clearState() {
        setTitle(title = "")
        setItems(items = listOf())
        setEmpty(isEmpty = true)
    }

    /**
     * postValue hands the value to the main thread later, so hasItems may still read the old list
     * right after this call.
     */
    private fun setItems(items: List<RecommendProduct>) {
        _items.postValue(items)
    }

    private fun setEmpty(isEmpty: Boolean) {
        _isEmpty.postValue(isEmpty)
    }

    private fun setTitle(title: String) {
        _title.postValue(title)
    }

    fun loadProductInfo(productId: Int, encryptedProductId: String, shouldSkip: Boolean) {
        // This runs before the skip check, so even a skipped call cancels a request that is still
        // in flight.
        clearDisposables()

        if (shouldSkip) {
            return
        }

        this.encryptedProductId = encryptedProductId
        webservice.getIngredientSimilarProducts(productId)
            .applySingleSchedulers()
            .subscribeResult({ response ->
                val data = response.data
                // A null data field gives an empty title, true for isEmpty and an empty list.
                setTitle(data?.title ?: "")
                setEmpty(data?.products?.isEmpty() ?: true)
                setItems(data?.products?.toRecommendProducts() ?: emptyList())
            }, {
            })
            .addTo(disposables)
    }

    companion object {
        fun hasItems(items: List<RecommendProduct>?): Boolean = !items.isNullOrEmpty()
    }
}
