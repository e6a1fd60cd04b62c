/*
 * Fetches ad-recommended products for one encrypted product id and exposes the response, plus
 * whether it holds any products, as LiveData. The request also passes a string read from remote
 * config. Errors only reach the logger, so both LiveData keep their last value.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import base.BaseViewModel
import io.reactivex.rxkotlin.addTo
import kr.co.dralero.hwahae.data.product.repo.ProductRepository
import kr.co.dralero.hwahae.presentation.retrofit.subscribeResult
import kr.co.dralero.hwahae.presentation.thirdparty.RemoteConfigHelper
import logging.Logger
import productdetail.AdRecommendResponse

class ProductAdRecommendViewModel(
    private val productRepository: ProductRepository
) : BaseViewModel() {

    private val _adRecommend = MutableLiveData<AdRecommendResponse>()

    val adRecommend: LiveData<AdRecommendResponse> = _adRecommend

    /**
     * Derived from adRecommend, so it emits only after a successful response has been set, and an
     * empty products list gives false.
     */
    val hasAdRecommend: LiveData<Boolean> = adRecommend.map {
        it.products.isNotEmpty()
    }

    fun loadAdRecommend(encryptedProductId: String) {
        productRepository.getAdRecommend(
            encryptedProductId,
            RemoteConfigHelper.getRemoteString("ad_recommend_product_ab_test")
        )
            .subscribeResult(
                {
                    _adRecommend.value = it
                },
                {
                    Logger.e(it)
                }
            )
            .addTo(disposables)
    }
}
