/*
 * Loads a product's sample goods review and publishes it through sampleReview, setting the
 * inherited isLoading flag before the request and clearing it afterwards. On any error the review
 * is replaced with an empty one, so observers never keep a stale review.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import io.reactivex.rxkotlin.addTo
import kr.co.dralero.hwahae.presentation.retrofit.subscribeWithHandlers
import review.GetSampleGoodsReviewUseCase
import sample.SampleGoodsReview
import rx.applySchedulers

class SampleReviewViewModel(
    private val getSampleGoodsReviewUseCase: GetSampleGoodsReviewUseCase
) : BaseViewModel() {
    private val mutableSampleReview = MutableLiveData<SampleGoodsReview>()
    val sampleReview: LiveData<SampleGoodsReview> = mutableSampleReview

    fun resetSampleReview() {
        mutableSampleReview.postValue(SampleGoodsReview.empty())
    }

    fun loadSampleReview(productId: Int) {
        // Clearing first disposes any earlier request still running, so its late result cannot
        // overwrite this one.
        disposables.clear()
        isLoading = true
        getSampleGoodsReviewUseCase.execute(productId)
            .applySchedulers()
            .subscribeWithHandlers(onSuccess = {
                mutableSampleReview.postValue(it)
                isLoading = false
            }, onError = {
                resetSampleReview()
                isLoading = false
            }).addTo(disposables)
    }

}
