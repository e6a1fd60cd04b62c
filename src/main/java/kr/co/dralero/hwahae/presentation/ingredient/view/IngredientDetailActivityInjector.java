/*
 * Type that Hilt_IngredientDetailActivity.inject casts the activity's component to before filling
 * its fields.
 */
package kr.co.dralero.hwahae.presentation.ingredient.view;

public interface IngredientDetailActivityInjector {
    void inject(IngredientDetailActivity activity);
}
