package eg

/** The name a sub-product goes by on the ingredient tab. */
data class IngredientName(val id: Int, val name: String)
