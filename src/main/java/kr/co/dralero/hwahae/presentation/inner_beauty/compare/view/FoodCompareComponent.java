package kr.co.dralero.hwahae.presentation.inner_beauty.compare.view;

/**
 * Only injectFoodCompareActivity is declared, and generatedComponent() in FoodCompareBaseActivity is cast to this
 * type.
 */
public interface FoodCompareComponent {

    void injectFoodCompareActivity(FoodCompareActivity activity);
}
