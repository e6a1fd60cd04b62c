package comment

data class BeautyOnComment(
    val id: Int = 0,
    val userId: Int = 0,
    val nickname: String = "",
    val content: String = "",
    val createdAt: String? = null,
    val isMine: Boolean = false
)
data class BeautyOnCommentRequest(val content: String = "", val parentId: Int? = null)
data class ReviewComment(
    val id: Int = 0,
    val reviewId: Int = 0,
    val userId: Int = 0,
    val nickname: String = "",
    val content: String = "",
    val createdAt: String? = null
)
data class UserDetail(
    val id: Int = 0,
    val nickname: String = "",
    val profileImageUrl: String? = null,
    val skinType: String? = null,
    val ageGroup: String? = null,
    val reviewCount: Int = 0
)
data class UserProfile(
    val id: Int = 0,
    val nickname: String = "",
    val profileImageUrl: String? = null,
    val isFollowing: Boolean = false
)
