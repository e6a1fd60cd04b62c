/*
 * Type that Hilt_SimilarIngredientProductsActivity.inject casts the activity's component to before
 * filling its fields.
 */
package kr.co.dralero.hwahae.presentation.ingredient.view;

public interface SimilarIngredientProductsInjector {
    void inject(SimilarIngredientProductsActivity activity);
}
