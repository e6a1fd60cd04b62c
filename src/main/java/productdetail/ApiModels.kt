/*
 * Request and reply shapes for product detail calls. Every field has a default, so each class can
 * be built with no arguments, and any value not given is 0, "", false, null or an empty list.
 */
package productdetail

import product.Product

/**
 * products holds product ids only, and testType may be null.
 */
data class AdRecommendResponse(val testType: String? = null, val products: List<Int> = emptyList())
/**
 * Pairs a numeric product id with its encrypted string form.
 */
data class ConvertProductResponse(val productId: Int = 0, val encryptedProductId: String = "")
data class ProductCorrectionRequest(val type: String = "", val content: String = "")
/**
 * goodsId, categoryId and rankingId are nullable and default to null, while brandId falls back to
 * 0.
 */
data class ProductDetailDto(
    val id: Int = 0,
    val encryptedId: String? = null,
    val name: String = "",
    val brandId: Int = 0,
    val brandName: String = "",
    val imageUrl: String? = null,
    val price: Int = 0,
    val capacity: String? = null,
    val goodsId: Int? = null,
    val rating: Double = 0.0,
    val reviewCount: Int = 0,
    val categoryId: Int? = null,
    val categoryName: String? = null,
    val rankingId: Int? = null
)
data class ProductRequestUpdateRequest(val productId: Int = 0, val content: String = "")
data class ProductResponse(
    val id: Int = 0,
    val name: String = "",
    val brandName: String = "",
    val imageUrl: String? = null,
    val price: Int = 0
)
/**
 * isPositive defaults to false, so a topic built without it counts as not positive.
 */
data class ProductTopic(
    val uuid: String = "",
    val name: String = "",
    val isPositive: Boolean = false,
    val reviewCount: Int = 0
)
/**
 * title may be null, but products is never null and defaults to an empty list.
 */
data class RecommendResponse(val title: String? = null, val products: List<Product> = emptyList())
