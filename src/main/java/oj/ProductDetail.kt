package oj

import eg.ProductEntity
import model.PopularProduct
import productdetail.ProductDetailDto

/** The product popular products are shown for; id is its index id, which loads it as an encrypted id does. */
data class ProductDetail(val id: String, val name: String, val categories: List<Category>) {
    data class Category(val id: Int, val name: String)

    companion object {
        fun fromResponse(response: ProductDetailDto) = ProductDetail(
            response.id.toString(), response.name,
            listOfNotNull(response.categoryId?.let { Category(it, response.categoryName.orEmpty()) }),
        )
    }
}

/** The products most popular in a product's category, under the category's name. */
data class RelatedProductsState(val title: String, val products: List<PopularProduct>, val entity: ProductEntity)
