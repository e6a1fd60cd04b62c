/*
 * Holds one product notice as LiveData, starting from ProductNotice.empty() and replaced by the
 * use case result, or by an empty notice on error.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import io.reactivex.rxkotlin.addTo
import kr.co.dralero.hwahae.domain.shopping.usecase.GetNoticeUseCase
import kr.co.dralero.hwahae.domain.shopping.usecase.ProductNotice

class ProductNoticeViewModel(
    private val getNoticeUseCase: GetNoticeUseCase
) : BaseViewModel() {
    private val _notice = MutableLiveData<ProductNotice>()
    val notice: LiveData<ProductNotice> = _notice
    val hasNoticeText: Boolean
        get() = !notice.value?.text.isNullOrBlank()
    /**
     * The non-null assertion throws if this is read before the initial postValue has been
     * delivered on the main thread.
     */
    val currentNotice: ProductNotice
        get() = notice.value!!

    init {
        _notice.postValue(ProductNotice.empty())
    }

    fun loadNotice(productId: Int) {
        // The use case may return null, and then nothing is subscribed and the notice stays as it
        // was.
        getNoticeUseCase(productId)
            ?.subscribe(
                {
                    _notice.postValue(it)
                },
                {
                    _notice.postValue(ProductNotice.empty())
                }
            )
            ?.addTo(disposables)
    }
}
