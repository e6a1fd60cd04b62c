package product

/** A product with the products a review can be about (its own kinds), as the review product picker lists them. */
data class ProductDetail(val products: List<ProductItem>)

/** One product a review can be about; tag names it among the others. */
data class ProductItem(val id: Int, val brandName: String?, val thumbnail: String?, val tag: String)
