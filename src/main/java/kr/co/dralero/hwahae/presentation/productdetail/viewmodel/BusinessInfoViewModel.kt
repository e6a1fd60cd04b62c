/*
 * Loads business information from a use case, converts the result with BusinessInformation.from
 * and publishes it through businessInfo. The subscription is added to the view model's
 * disposables, so it ends with the view model.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import businessinfo.BusinessInformation
import io.reactivex.rxkotlin.addTo
import kr.co.dralero.hwahae.domain.shopping.usecase.FetchBusinessInformationUseCase

class BusinessInfoViewModel(
    private val fetchBusinessInformationUseCase: FetchBusinessInformationUseCase,
) : BaseViewModel() {
    private val mutableBusinessInfo = MutableLiveData<BusinessInformation>()
    val businessInfo: LiveData<BusinessInformation> = mutableBusinessInfo
    private val mutableStatus = MutableLiveData<Any>()
    val status: LiveData<Any> = mutableStatus

    fun loadBusinessInfo() {
        fetchBusinessInformationUseCase.execute()
            .map { BusinessInformation.from(it) }
            .subscribe({ mutableBusinessInfo.setValue(it) }) {
                // On failure observers still get a value, because an empty BusinessInformation
                // replaces any earlier one.
                mutableBusinessInfo.setValue(BusinessInformation.empty())
            }.addTo(disposables)
    }

}
