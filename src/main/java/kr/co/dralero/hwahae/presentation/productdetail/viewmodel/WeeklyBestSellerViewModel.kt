/*
 * Loads a product's detail, then the goods of that product's first category, and publishes both as
 * LiveData for the view. The chain runs through observeWith, so the remote calls run off the main
 * thread and the results arrive back on it. Each new load clears the earlier subscriptions, so
 * only the latest product key's result is published.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.ApiService
import io.reactivex.rxkotlin.addTo
import item.GoodsItem
import kr.co.dralero.hwahae.domain.productdetail.usecase.GetProductDetailUseCase
import kr.co.dralero.hwahae.presentation.retrofit.observeWith
import oj.ProductDetail
import vh.BaseViewModel

/** The goods that sold best this week in a product's category. */
class WeeklyBestSellerViewModel(
    private val getProductDetailUseCase: GetProductDetailUseCase,
    private val api: ApiService,
) : BaseViewModel() {
    private val mutableProduct = MutableLiveData<ProductDetail>()
    val product: LiveData<ProductDetail> = mutableProduct
    private val mutableProducts = MutableLiveData<List<GoodsItem>>()
    val products: LiveData<List<GoodsItem>> = mutableProducts

    /**
     * False before the first load finishes, after a failure, and when the category has no goods.
     */
    fun hasWeeklyBest(): Boolean = !products.value.isNullOrEmpty()

    fun loadWeeklyBest(productKey: String) {
        // Drops any load still running, so a slower earlier request can't overwrite this one's
        // result.
        disposables.clear()
        getProductDetailUseCase.execute(productKey, null, null)
            .map { ProductDetail.fromResponse(it.product) }
            .flatMap { product ->
                api.getSaleGoods(null, null, product.categories.firstOrNull()?.id?.toString(), null, null, null, null, null, null, "-weekly_sales", 5, 0)
                    .map { goods -> product to goods.map { with(GoodsItem) { it.mapTo() } } }
            }
            .observeWith({ (product, goods) ->
                mutableProduct.value = product
                mutableProducts.value = goods
            }, { mutableProducts.value = emptyList() })
            .addTo(disposables)
    }
}
