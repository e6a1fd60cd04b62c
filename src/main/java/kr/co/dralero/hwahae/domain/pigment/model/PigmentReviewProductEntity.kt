package kr.co.dralero.hwahae.domain.pigment.model

import java.io.Serializable

/** The product a pigment review is about, as the pigment screens pass it on. */
data class PigmentReviewProductEntity(
    val pigmentReviewId: Int,
    val productId: Int,
    val productName: String?,
    val productImageUrl: String?,
) : Serializable
