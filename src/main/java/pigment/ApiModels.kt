/*
 * Pigment review data holders for featured products, giveaways, image uploads, promotion text,
 * review requests, skin tones, upload settings and writing guides. Every field has a default.
 */
package pigment

data class FeaturedProduct(
    val productId: Int = 0,
    val productName: String = "",
    val brandName: String = "",
    val imageUrl: String? = null
)
data class GiveawayRecord(val id: Int = 0, val productId: Int = 0, val createdAt: String? = null)
data class GiveawayRecordRequest(val productId: Int = 0)
data class PigmentImageUploadResult(val id: Int = 0, val imageUrl: String = "")
data class PigmentPromotionText(val title: String = "", val description: String? = null)
/**
 * rejectReason is nullable and defaults to null, while status defaults to empty text.
 */
data class PigmentReviewRequest(
    val id: Int = 0,
    val productId: Int = 0,
    val status: String = "",
    val imageUrls: List<String> = emptyList(),
    val rejectReason: String? = null
)
data class PigmentSkinTone(val id: Int = 0, val name: String = "", val colorCode: String? = null)
/**
 * A default instance has maxImageCount 0 and isUploadable false.
 */
data class PigmentUploadConfig(val maxImageCount: Int = 0, val isUploadable: Boolean = false)
data class PigmentWriteGuide(val title: String = "", val guides: List<String> = emptyList())
