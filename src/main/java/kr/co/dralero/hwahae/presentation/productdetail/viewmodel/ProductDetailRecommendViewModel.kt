/*
 * Builds the banner state for the product detail recommend section from popular deal events and an
 * image size, and exposes it as LiveData. fetchRecommend chains the two use cases into one
 * RecommendState. On error, or after clearRecommend, the state becomes RecommendState.empty().
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import image.GetImageSizeUseCase
import io.reactivex.rxkotlin.addTo
import kr.co.dralero.hwahae.domain.shopping.usecase.GetPopularDealEventsUseCase
import recommend.RecommendState
import rx.applySchedulers
import shopping.DealEventType

class ProductDetailRecommendViewModel(
    private val getPopularDealEventsUseCase: GetPopularDealEventsUseCase,
    private val getImageSizeUseCase: GetImageSizeUseCase,
) : BaseViewModel() {

    private val _recommendState = MutableLiveData<RecommendState>()
    val recommendState: LiveData<RecommendState>
        get() = _recommendState

    /**
     * Reads the current value, so it is false before any state has been set.
     */
    fun hasBanners(): Boolean = hasBanners(recommendState.value)

    fun clearRecommend() {
        _recommendState.value = RecommendState.empty()
    }

    fun clearDisposables() {
        disposables.clear()
    }

    fun fetchRecommend(shouldSkip: Boolean) {
        // Cancels a previous fetch even when this call is then skipped.
        clearDisposables()

        if (shouldSkip) {
            return
        }

        // Only the first banner's image is measured, and its size becomes the single imageSize
        // stored with the whole banner list.
        getPopularDealEventsUseCase.execute(
            type = DealEventType.PRODUCT_DETAIL_RECOMMEND,
        ).flatMap { banners ->
            // Without a first banner image the default size is used
            (banners.firstOrNull()?.let { getImageSizeUseCase(it.imageUrl) }
                ?: getImageSizeUseCase.getDefaultImageSize()).map { imageSize ->
                RecommendState(
                    banners = banners,
                    imageSize = imageSize,
                )
            }
        }
            .applySchedulers()
            .subscribe({
                _recommendState.value = it
            }, {
                _recommendState.value = RecommendState.empty()
            })
            .addTo(disposables)
    }

    companion object {
        /**
         * A null state, or a null or empty banner list, gives false.
         */
        fun hasBanners(state: RecommendState?): Boolean = !state?.banners.isNullOrEmpty()
    }
}
