package category

data class ProductCategory(
    val id: Int = 0,
    val name: String = "",
    val code: String? = null,
    val depth: Int = 0,
    val children: List<ProductCategory> = emptyList()
)
data class SaleCategories(val categories: List<ProductCategory> = emptyList())
data class UserBlockRequest(val blockedUserId: Int = 0)
