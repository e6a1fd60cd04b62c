package goods

import kr.co.dralero.hwahae.domain.shopping.usecase.RelatedGoods

/** A goods row as the related-goods section shows and logs it. */
data class GoodsMapper(
    val id: Int,
    val name: String,
    val thumbnail: String?,
    val isSample: Boolean,
    val creatives: List<Creative>,
    val stamp: Stamp?,
) {
    data class Creative(val value: String)

    data class Stamp(val id: Int)

    companion object {
        fun map(goods: RelatedGoods) = GoodsMapper(
            goods.id, goods.tag, goods.thumbnail, goods.isSample, goods.creatives.map(::Creative), null,
        )
    }
}
