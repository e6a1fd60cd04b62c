package model

/** A product of a category's ranking, by its index id. */
data class PopularProduct(val productId: String, val rank: Int, val name: String, val imageUrl: String?)
