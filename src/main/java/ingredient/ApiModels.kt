/*
 * Plain data holders for ingredient requests and results: aliases, hints, view history, summaries,
 * themes, a product's ingredients and similar products. Every field has a default, so each class
 * can be built with no arguments, with lists empty and optional text null.
 */
package ingredient

data class IngredientAliasRequest(val ingredientId: Int = 0, val alias: String = "")
data class IngredientAliasResult(val id: Int = 0, val ingredientId: Int = 0, val alias: String = "")
data class IngredientHint(val id: Int = 0, val text: String = "")
data class IngredientHintDetail(val id: Int = 0, val text: String = "", val ingredients: List<String> = emptyList())
data class IngredientHistory(val ingredientId: Int = 0, val name: String = "", val viewedAt: String? = null)
data class IngredientHistoryRequest(val ingredientId: Int = 0)
/**
 * subProductId defaults to null, unlike the other Int fields here, which default to 0.
 */
data class IngredientSummary(val type: String = "", val count: Int = 0, val names: List<String> = emptyList(), val subProductId: Int? = null)
/**
 * themeType stays null unless set to one of the three ThemeType kinds.
 */
data class IngredientTheme(val id: Int = 0, val name: String = "", val themeType: ThemeType? = null) {
    enum class ThemeType { PURPOSE, SKIN_TYPE, SAFETY }
}
data class IngredientThemeDetail(
    val id: Int = 0,
    val name: String = "",
    val description: String? = null,
    val ingredients: List<String> = emptyList()
)
data class ProductIngredient(
    val id: Int = 0,
    val korean: String = "",
    val english: String? = null,
    val ewgGrade: String? = null,
    val purposes: List<String> = emptyList()
)
data class SimilarIngredient(
    val productId: Int = 0,
    val similarity: Double = 0.0,
    val products: List<Int> = emptyList()
)
