/*
 * Turns products into recommendation cards one for one, in the same order.
 */
package product

import kr.co.dralero.hwahae.data.product.model.RecommendProduct

fun List<Product>.toRecommendProducts(): List<RecommendProduct> =
    map { RecommendProduct(it.id, it.name, it.brandName, it.imageUrl, it.rating, it.reviewCount) }
