package review

import api.ApiService
import io.reactivex.Single
import sample.SampleGoodsReview

/** The reviews of a product's sample goods. */
class GetSampleGoodsReviewUseCase(private val api: ApiService) {
    fun execute(productId: Int): Single<SampleGoodsReview> = api.getSampleGoodsReview(productId).map { it.data ?: SampleGoodsReview.empty() }
}
