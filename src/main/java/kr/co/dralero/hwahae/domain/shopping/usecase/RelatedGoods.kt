package kr.co.dralero.hwahae.domain.shopping.usecase

/** A goods on sale for a product: its id, shown names and image, whether it is a free sample, its badges. */
data class RelatedGoods(
    val id: Int,
    val brandName: String,
    val thumbnail: String?,
    val tag: String,
    val isSample: Boolean = false,
    val creatives: List<String> = emptyList(),
)
