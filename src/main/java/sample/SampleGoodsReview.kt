package sample

/** The reviews written on a product's sample goods: how many, their mean rating and the newest one. */
data class SampleGoodsReview(val productId: Int = 0, val reviewCount: Int = 0, val rating: Double = 0.0, val latestContent: String? = null) {
    companion object {
        fun empty() = SampleGoodsReview()
    }
}
