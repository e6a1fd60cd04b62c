/*
 * Data shapes for search: ingredient autocomplete and suggestions, product history, predictions,
 * counts, product and review results, and review filters. Every data class field has a default, so
 * each one builds with no arguments.
 */
package search

import brand.BrandSearchResult
import product.Product

data class IngredientAutocomplete(val id: Int = 0, val name: String = "")
/**
 * type is nullable, so a suggestion can carry no IngredientType at all.
 */
data class IngredientSuggestion(val id: Int = 0, val name: String = "", val type: IngredientType? = null)
enum class IngredientType { INGREDIENT, PURPOSE, THEME }
data class ProductHistory(
    val productId: Int = 0,
    val productName: String = "",
    val brandName: String = "",
    val imageUrl: String? = null,
    val viewedAt: String? = null
)
data class ProductPrediction(val productId: Int = 0, val productName: String = "", val brandName: String = "")
data class ProductSearchCount(val count: Int = 0)
/**
 * ProductSearchResponse, ProductSearchResult and SearchProductsResult hold the same two fields but
 * are distinct types, so converting between them means copying fields.
 */
data class ProductSearchResponse(val totalCount: Int = 0, val products: List<Product> = emptyList())
data class ProductSearchResult(val totalCount: Int = 0, val products: List<Product> = emptyList())
/**
 * This RecommendedProduct belongs to the search package and is a separate type from
 * productmodel.RecommendedProduct.
 */
data class RecommendedProduct(
    val productId: Int = 0,
    val productName: String = "",
    val brandName: String = "",
    val imageUrl: String? = null
)
data class ReviewSearchCount(val count: Int = 0)
data class SearchAllError(val code: String = "", val message: String? = null)
data class SearchAllResult(
    val products: List<Product> = emptyList(),
    val brands: List<BrandSearchResult> = emptyList(),
    val reviewCount: Int = 0
)
data class SearchProductsMeta(val totalCount: Int = 0, val categories: List<String> = emptyList())
data class SearchProductsResult(val totalCount: Int = 0, val products: List<Product> = emptyList())
data class SearchReview(val reviewId: Int = 0, val productId: Int = 0, val content: String = "", val rating: Int = 0)
data class SearchReviewFilters(val skinTypes: List<String> = emptyList(), val ageGroups: List<String> = emptyList())
/**
 * nextOffset is null by default, which leaves no offset to load from.
 */
data class SearchReviewsPage(val nextOffset: Int? = null, val totalCount: Int = 0)
