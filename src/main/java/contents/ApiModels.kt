package contents

data class BeautyOnLikeResult(val isLiked: Boolean = false, val likeCount: Int = 0)
data class BeautyOnScrap(
    val id: Int = 0,
    val beautyonId: Int = 0,
    val title: String = "",
    val thumbnailUrl: String? = null
)
data class BeautyOnScrapResult(val isScrapped: Boolean = false, val scrapCount: Int = 0)
data class EditorSubscribeRequest(val isSubscribe: Boolean = false)
data class PlusBanner(val id: Int = 0, val imageUrl: String = "", val linkUrl: String? = null)
data class PlusCollection(val id: Int = 0, val title: String = "", val contents: List<PlusContentItem> = emptyList())
data class PlusContent(
    val index: Int = 0,
    val title: String = "",
    val body: String? = null,
    val editorName: String? = null,
    val thumbnailUrl: String? = null,
    val publishedAt: String? = null
)
data class PlusContentItem(
    val index: Int = 0,
    val title: String = "",
    val thumbnailUrl: String? = null,
    val editorName: String? = null
)
data class PlusHomeContent(
    val index: Int = 0,
    val title: String = "",
    val thumbnailUrl: String? = null,
    val linkUrl: String? = null
)
