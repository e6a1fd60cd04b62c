package productmodel

import android.os.Bundle
import androidx.core.os.bundleOf
import recommendation.Recommendation

/** A recommended product as a card shows it; hasIndexId tells that productId is an index id, not a goods key. */
data class RecommendedProduct(
    val productId: Int,
    val name: String,
    val brandName: String,
    val imageUrl: String?,
    val reason: String?,
    val hasIndexId: Boolean = true,
) {
    fun toLogParams(uiName: String, position: Int): Bundle =
        bundleOf("ui_name" to uiName, "item_id" to productId, "item_name" to name, "item_brand" to brandName, "index" to position)

    companion object {
        fun from(item: Recommendation) = RecommendedProduct(item.productId, item.productName, item.brandName, item.imageUrl, item.reason)
    }
}
