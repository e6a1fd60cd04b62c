package kr.co.dralero.hwahae.presentation.search.view;

/**
 * Implemented by whatever generatedComponent() returns in HiltSearchIngredientBasedProductsActivity, which casts to
 * this type in inject().
 */
public interface SearchIngredientBasedProductsActivityInjector {
  void injectSearchIngredientBasedProductsActivity(SearchIngredientBasedProductsActivity activity);
}
