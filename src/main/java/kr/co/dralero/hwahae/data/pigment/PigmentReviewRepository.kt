package kr.co.dralero.hwahae.data.pigment

import api.ApiService
import xf.Image
import xf.PigmentReview
import xf.PigmentReviewImage

/** Pigment reviews from the remote API: a review request with its product and the images it holds, titled by
 * their shade. */
class PigmentReviewRepository(private val api: ApiService) {
    /** The review [id], its images in the order the review lists them; blocks, so call it off the main thread. */
    suspend fun getPigmentReview(id: Int): PigmentReview {
        val request = api.getPigmentReviewRequest(id).blockingGet().data ?: throw NoSuchElementException("No pigment review $id")
        val product = api.getProductsByIds(listOf(request.productId)).data?.firstOrNull()
        val images = api.getPigmentImages(request.productId).blockingGet().data.orEmpty().associateBy { it.imageUrl }
        return PigmentReview(
            id = request.id,
            productId = request.productId,
            productName = product?.name,
            productImageUrl = product?.imageUrl,
            images = request.imageUrls.map { url -> PigmentReviewImage(Image(url), images[url]?.shadeName.orEmpty(), null) },
        )
    }
}
