package kr.co.dralero.hwahae.presentation.search.ingredient_search.view

/** What Hilt_IngredientSearchEntranceFragment casts its component to. */
interface IngredientSearchEntranceFragmentComponent {
    fun inject(fragment: IngredientSearchEntranceFragment)
}
