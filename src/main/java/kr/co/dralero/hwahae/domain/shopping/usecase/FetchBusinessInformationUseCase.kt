package kr.co.dralero.hwahae.domain.shopping.usecase

import api.ApiService
import io.reactivex.Single
import productdetail.BusinessInformationDto
import rx.applySingleSchedulers

/** The seller's business information, delivered on the main thread. */
class FetchBusinessInformationUseCase(private val api: ApiService) {
    fun execute(): Single<BusinessInformationDto> = api.getBusinessInformation().map { it.data!! }.applySingleSchedulers()
}
