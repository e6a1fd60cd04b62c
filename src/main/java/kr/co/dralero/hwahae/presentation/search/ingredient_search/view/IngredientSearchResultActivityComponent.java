package kr.co.dralero.hwahae.presentation.search.ingredient_search.view;

/**
 * Hilt_IngredientSearchResultActivity.inject casts the result of generatedComponent() to this interface.
 */
public interface IngredientSearchResultActivityComponent {
  void inject(IngredientSearchResultActivity activity);
}
