/*
 * A flattened view of one recommendations response, built by ProductSuggestionViewModel, with the
 * request's inventory and productId attached and optional reason fields already replaced by empty
 * values.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel

import productmodel.RecommendedProduct

data class RelativeRecommendation(
    val requestId: String,
    val inventory: String,
    val productId: Int,
    val title: String,
    val highlightKeywords: Map<String, String>,
    val subTitle: String,
    val hasMore: Boolean,
    val reasonThumbnails: List<String>,
    val reasonSortStandard: String,
    val reasonUserAction: String,
    val reasonProductName: String,
    val recommendations: List<RecommendedProduct>
)
