package eg

/** A category a product is ranked in: the category's (or its ranking's) id and its name. */
data class ProductEntity(val categoryId: Int, val name: String)
