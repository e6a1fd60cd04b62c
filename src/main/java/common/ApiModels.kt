package common

data class Category(
    val id: Int = 0,
    val name: String = "",
    val code: String? = null,
    val children: List<Category> = emptyList()
)
data class Navigation(val id: Int = 0, val title: String = "", val linkUrl: String? = null, val iconUrl: String? = null)
data class ProductAttribute(val id: Int = 0, val name: String = "")
