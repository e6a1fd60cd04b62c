/*
 * Serves review data for a product screen: fetchReviews starts a coroutine in viewModelScope that
 * collects the review summary flow and publishes each outcome as a Resource on a LiveData created
 * for that call. Beside that it keeps caller-managed state (the reviews list and impression), a
 * lazily read remote-config flag, and an Rx request container that resetRequests replaces in the
 * same way as the other product-detail view models.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.reactivex.disposables.CompositeDisposable
import ic.Resource
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.data.review.ReviewDataSource
import kr.co.dralero.hwahae.domain.review.GetReviewSummaryUseCase
import kr.co.dralero.hwahae.presentation.thirdparty.RemoteConfigHelper
import uc.ReviewResponse
import vh.BaseViewModel

class ReviewListViewModel(
    private val reviewRepository: ReviewDataSource,
    private val getReviewSummaryUseCase: GetReviewSummaryUseCase,
) : BaseViewModel() {

    companion object {
        const val DEFAULT_REVIEW_IMAGE_LIMIT = 8
    }

    private lateinit var requests: CompositeDisposable

    val reviews = mutableListOf<ReviewResponse>()

    /**
     * Evaluated once per view model on first access.
     */
    val isReviewLockDisabled: Boolean by lazy {
        RemoteConfigHelper.isReviewLockDisabled()
    }

    var impression: ReviewImpression? = null

    data class ReviewImpression (
        val productId: Int,
        val goodsSeq: Int?,
        val brandId: Int,
        val categoryCode: String
    )

    init {
        resetRequests()
    }

    /**
     * The old container is disposed before replacement so pending Rx work attached to it stops.
     * The new container joins the base container to be cleared with the view model.
     */
    fun resetRequests() {
        if (::requests.isInitialized) {
            requests.dispose()
        }
        requests = CompositeDisposable()
        compositeDisposable.add(requests)
    }


    /**
     * 리뷰 가져오기
     *
     * @param reviewOffset 기본값: 0 (오프셋 0부터 가져옴)
     * @param reviewLimit 기본값: 2 (최대 2개 리뷰 가져옴)
     * @param order  기본값: "useful"
     * @param type 기본값: null
     * @param reviewImageLimit 기본값: 8 (최대 8개 이미지)
     * @param disableReviewLock
     *
     */
    fun fetchReviews(
        encryptedProductId: String,
        reviewOffset: Int = 0,
        reviewLimit: Int = 2,
        order: String = "useful",
        type: String? = null,
        reviewImageLimit: Int = DEFAULT_REVIEW_IMAGE_LIMIT,
        disableReviewLock: Boolean,
    ): LiveData<Resource<ReviewResponse>> {
        // A fresh LiveData per call, so callers must observe the returned instance; earlier calls
        // keep their own.
        val reviewLiveData = MutableLiveData<Resource<ReviewResponse>>()

        // The coroutine is cancelled when the view model is cleared, so no value is posted
        // afterwards.
        viewModelScope.launch {
            getReviewSummaryUseCase.execute(
                productId = encryptedProductId,
                page = reviewOffset,
                limit = reviewLimit,
                filter = type,
                sort = order,
                imageLimit = reviewImageLimit,
                disableReviewLock = disableReviewLock,
            ).catch {
                // An upstream exception becomes an error Resource and ends collection. Every
                // emitted response before that is published as success, in order.
                reviewLiveData.value = Resource.error(it)
            }.collect { reviewResponse ->
                reviewLiveData.value = Resource.success(reviewResponse)
            }
        }

        return reviewLiveData
    }
}
