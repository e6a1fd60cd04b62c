/*
 * Fetches one ad of a requested type through the use case and publishes it as LiveData. Optional
 * callbacks let a caller react to success or failure, and a remote flag says whether the ad is
 * enabled.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import admodel.AdResult
import adtype.AdType
import adusecase.RandomAdUseCase
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import io.reactivex.rxkotlin.addTo
import kr.co.dralero.hwahae.presentation.thirdparty.RemoteConfigHelper
import rx.applySingleSchedulers

class BannerAdsViewModel(
    private val getBannerAdsRandomAdUseCase: RandomAdUseCase,
) : BaseViewModel() {
    private val mutableBannerAds = MutableLiveData<AdResult>()
    val bannerAds: LiveData<AdResult> = mutableBannerAds

    var adLoadedCallback: (() -> Unit)? = null
    var adFailedCallback: (() -> Unit)? = null

    fun loadRandomAd(
        type: AdType
    ) {
        getBannerAdsRandomAdUseCase.execute(type)
            .applySingleSchedulers()
            .subscribe(
                { ad ->
                    mutableBannerAds.value = ad
                    // Runs after the value is set, so a callback that reads bannerAds already sees
                    // the new ad; a null callback is skipped.
                    adLoadedCallback?.invoke()
                },
                { adFailedCallback?.invoke() }
            )
            .addTo(compositeDisposable)
    }

    fun isAdEnabled() =
        RemoteConfigHelper.isSearchNoResultAdBandMypageDaOn
}
