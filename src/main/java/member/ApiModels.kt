/*
 * Request and response shapes for member features: favourite folders, followers, news, order
 * reviews, picks, product requests, profile, photos and questions. All are data classes with a
 * default for every property, so each gets equality, copy and no-argument construction. Nullable
 * properties mark values that may be absent rather than empty.
 */
package member

data class AddProductsToFolderRequest(val productIds: List<Int> = emptyList())
data class DeleteProductsFromFolderRequest(val productIds: List<Int> = emptyList())
data class FavoriteFolderCreateRequest(val name: String = "")
data class FavoriteFolderProduct(
    val productId: Int = 0,
    val productName: String = "",
    val brandName: String = "",
    val imageUrl: String? = null
)
data class Follower(val userId: Int = 0, val nickname: String = "", val profileImageUrl: String? = null)
/**
 * reasonId defaults to 0 and reason to null, so a request can carry an id without any free text.
 */
data class LeaveServiceRequest(val reasonId: Int = 0, val reason: String? = null)
/**
 * isRead defaults to false, so a NewsItem built without it counts as unread.
 */
data class NewsItem(
    val id: Int = 0,
    val title: String = "",
    val message: String? = null,
    val linkUrl: String? = null,
    val createdAt: String? = null,
    val isRead: Boolean = false
)
data class OrderGoodsReview(
    val orderGoodsId: Int = 0,
    val productId: Int = 0,
    val productName: String = "",
    val imageUrl: String? = null,
    val isReviewed: Boolean = false
)
data class PickProduct(val productId: Int = 0, val productName: String = "", val imageUrl: String? = null)
data class PickProductRequest(val productId: Int = 0)
data class ProductRequest(
    val id: Int = 0,
    val productName: String = "",
    val brandName: String = "",
    val status: String? = null,
    val createdAt: String? = null
)
data class ProductRequestValidateRequest(val productName: String = "", val brandName: String = "")
/**
 * isValid defaults to false, so an instance built without arguments reads as not valid.
 */
data class ProductRequestValidateResult(val isValid: Boolean = false, val message: String? = null)
data class ProfileInfo(val type: String = "", val name: String = "", val values: List<String> = emptyList())
data class ProfilePhotos(val photoUrls: List<String> = emptyList())
data class ProfilePhotosRequest(val photoUrls: List<String> = emptyList())
data class QuestionCategory(val id: Int = 0, val name: String = "")
/**
 * Only email is nullable; the other fields default to 0 or empty text.
 */
data class QuestionRequest(
    val categoryId: Int = 0,
    val title: String = "",
    val content: String = "",
    val email: String? = null
)
