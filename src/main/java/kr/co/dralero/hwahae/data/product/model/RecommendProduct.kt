package kr.co.dralero.hwahae.data.product.model

/** A product recommended beside another (e.g. one with similar ingredients). */
data class RecommendProduct(
    val id: Int,
    val name: String,
    val brandName: String,
    val imageUrl: String?,
    val rating: Double,
    val reviewCount: Int,
)
