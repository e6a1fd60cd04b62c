package adusecase

import admodel.AdResult
import adtype.AdType
import api.ApiService
import io.reactivex.Single

/** One of the display ads running in a band, picked at random each time. */
class RandomAdUseCase(private val apiService: ApiService) {
    fun execute(type: AdType): Single<AdResult> = apiService.getDisplayAdBanners(type.placement).map { it.data.orEmpty().random() }
}
