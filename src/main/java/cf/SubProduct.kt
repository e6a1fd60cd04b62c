package cf

import ingredient.IngredientSummary

/** One sub-product's ingredient summary: its ingredients counted by type. */
data class SubProduct(val id: Int, val summaries: List<IngredientSummary>)
