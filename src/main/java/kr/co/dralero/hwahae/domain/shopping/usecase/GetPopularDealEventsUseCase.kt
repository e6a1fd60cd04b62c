package kr.co.dralero.hwahae.domain.shopping.usecase

import api.ApiService
import io.reactivex.Single
import shopping.DealEvent
import shopping.DealEventType

/** The shopping deal events most joined, of the given placement. */
class GetPopularDealEventsUseCase(private val api: ApiService) {
    fun execute(type: DealEventType): Single<List<DealEvent>> = api.getPopularDealEvents(type.name).map { it.data.orEmpty() }
}
