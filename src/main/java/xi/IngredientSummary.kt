package xi

import cf.SubProduct

/** One entry of the ingredient tab's sub-product picker. */
interface IngredientSummary {
    val id: Int
}

/** A sub-product with its name and its ingredients counted by type. */
data class IngredientSubProduct(override val id: Int, val name: String?, val summaries: List<ingredient.IngredientSummary>) : IngredientSummary {
    companion object {
        fun of(subProduct: SubProduct, name: String?) = IngredientSubProduct(subProduct.id, name, subProduct.summaries)
    }
}

/** The title and message of the ingredient information popup. */
data class PopupInfo(val title: String, val message: String)
