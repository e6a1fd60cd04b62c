/*
 * Ingredient data with the same fields and defaults as ingredient.ProductIngredient.
 */
package kr.co.dralero.hwahae.data.ingredient.model

data class LegacyIngredientDto(
    val id: Int = 0,
    val korean: String = "",
    val english: String? = null,
    val ewgGrade: String? = null,
    val purposes: List<String> = emptyList()
)
