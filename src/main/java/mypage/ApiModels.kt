/*
 * Data holders for my-page features: benefit points, password change, favourite folders and
 * ingredients, follows, user info, policies, saved points and stats. Each property has a default,
 * so every class can be built without arguments.
 */
package mypage

/**
 * state is a plain flag and progress a free string, defaulting to false and empty text. deepLink
 * defaults to empty text rather than null.
 */
data class BenefitPoint(
    val id: Int = 0,
    val title: String = "",
    val point: Int = 0,
    val createdAt: String? = null,
    val description: String = "",
    val categoryTitle: String = "",
    val progress: String = "",
    val state: Boolean = false,
    val deepLink: String = ""
)
data class ChangePasswordRequest(val currentPassword: String = "", val newPassword: String = "")
data class FavoriteFolderCreated(val id: Int = 0, val name: String = "")
data class FavoriteFolderUpdateRequest(val name: String = "")
data class FavoriteFolderUpdated(val id: Int = 0, val name: String = "")
data class FavoriteIngredient(val ingredientId: Int = 0, val korean: String = "", val english: String? = null)
data class FollowUserRequest(val followeeId: Int = 0)
data class IngredientFolder(val id: Int = 0, val name: String = "", val ingredientCount: Int = 0)
data class MyInfo(
    val id: Int = 0,
    val email: String = "",
    val nickname: String = "",
    val birthYear: Int? = null,
    val gender: String? = null,
    val skinType: String? = null,
    val skinTroubles: List<Int> = emptyList(),
    val profileImageUrl: String? = null
)
/**
 * Every field is nullable with a null default, unlike MyInfoUpdateRequest, so a patch can leave
 * any of them unset.
 */
data class MyInfoPatchRequest(
    val nickname: String? = null,
    val skinType: String? = null,
    val skinTroubles: List<Int>? = null
)
/**
 * nickname and skinTroubles are non-null, defaulting to empty text and an empty list, so this
 * request always carries them.
 */
data class MyInfoUpdateRequest(
    val nickname: String = "",
    val birthYear: Int? = null,
    val gender: String? = null,
    val skinType: String? = null,
    val skinTroubles: List<Int> = emptyList()
)
data class OptionalPolicy(val code: String = "", val title: String = "", val isAgreed: Boolean = false)
data class ProductFavoriteFolder(val id: Int = 0, val name: String = "", val productCount: Int = 0)
data class SavePointResult(val point: Int = 0, val totalPoint: Int = 0)
data class UserStats(
    val reviewCount: Int = 0,
    val followerCount: Int = 0,
    val followingCount: Int = 0,
    val point: Int = 0
)
