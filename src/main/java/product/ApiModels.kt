/*
 * A product summary where every field has a default; rating is a Double that starts at 0.0.
 */
package product

data class Product(
    val id: Int = 0,
    val name: String = "",
    val brandName: String = "",
    val imageUrl: String? = null,
    val price: Int = 0,
    val rating: Double = 0.0,
    val reviewCount: Int = 0,
    val categoryId: Int = 0
)
