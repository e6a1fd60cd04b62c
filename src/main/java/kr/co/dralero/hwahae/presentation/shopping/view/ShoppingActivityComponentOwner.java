package kr.co.dralero.hwahae.presentation.shopping.view;

/**
 * Hilt_ShoppingActivity casts the result of generatedComponent() to this type, then calls the method below to fill
 * the activity's fields.
 */
public interface ShoppingActivityComponentOwner {
    void injectShoppingActivity(ShoppingActivity activity);
}
