/*
 * Turns the products of a ProductDetail into RelatedGoods entries and tracks which entry is
 * selected. setProductDetail must run first; it fills the list and selects the first entry. Later
 * calls to selectProduct move the selection to a list entry whose tag matches. Both outputs pass
 * through distinctUntilChanged, so observers are not notified again when an equal value is set.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import base.BaseViewModel
import io.reactivex.disposables.CompositeDisposable
import kr.co.dralero.hwahae.domain.shopping.usecase.GetReviewProductUseCase
import kr.co.dralero.hwahae.domain.shopping.usecase.RelatedGoods
import product.ProductDetail
import product.ProductItem

class ReviewProductViewModel(
    private val getReviewProductUseCase: GetReviewProductUseCase,
) : BaseViewModel() {

    private lateinit var requests: CompositeDisposable

    private val productsLiveData = MutableLiveData<List<RelatedGoods>>()
    val products: LiveData<List<RelatedGoods>> = productsLiveData.distinctUntilChanged()

    private val selectedProductLiveData = MutableLiveData<RelatedGoods>()
    val selectedProduct: LiveData<RelatedGoods> = selectedProductLiveData.distinctUntilChanged()

    init {
        resetRequests()
    }

    fun resetRequests() {
        if (::requests.isInitialized) {
            requests.dispose()
        }
        requests = CompositeDisposable()
        disposables.add(requests)
    }

    fun setProductDetail(detail: ProductDetail) {
        val items =
            detail.products.map {
                RelatedGoods(
                    id = it.id,
                    brandName = it.brandName.orEmpty(),
                    thumbnail = it.thumbnail,
                    tag = it.tag
                )
            }

        productsLiveData.value = items
        // The first product becomes the default selection. first() throws on an empty list, so
        // detail.products must hold at least one product.
        selectedProductLiveData.value = items.first()
    }

    /**
     * Matching is by tag, not id. If no list is set yet, or no entry has that tag, the selection
     * is left as it was.
     */
    fun selectProduct(product: ProductItem) {
        val items = productsLiveData.value ?: return
        val selected = items.firstOrNull { it.tag == product.tag } ?: return
        // postValue hands the value to the main thread later, so selectedProduct may still hold
        // the old entry right after this returns.
        selectedProductLiveData.postValue(selected)
    }
}
