package banner

data class ShopBanner(
    val id: Int = 0,
    val imageUrl: String = "",
    val linkUrl: String? = null,
    val title: String? = null
)
