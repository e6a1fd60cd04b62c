package compare

data class FoodProductCompare(
    val productId: Int = 0,
    val productName: String = "",
    val brandName: String = "",
    val imageUrl: String? = null,
    val materials: List<String> = emptyList()
)
data class ProductCompare(
    val productId: Int = 0,
    val productName: String = "",
    val brandName: String = "",
    val imageUrl: String? = null,
    val rating: Double = 0.0,
    val reviewCount: Int = 0
)
