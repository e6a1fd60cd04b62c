package recommend

import image.ImageDimensions
import shopping.DealEvent

/** The deal-event banners recommended on product detail and the size their images are shown at. */
data class RecommendState(val banners: List<DealEvent>?, val imageSize: ImageDimensions) {
    companion object {
        fun empty() = RecommendState(emptyList(), ImageDimensions.DEFAULT)
    }
}
