/*
 * Static helper that stores the given IndexedIntentFactory in an
 * IngredientDetailSkinTypeFragment's indexedIntentFactory field, passing any value, null included,
 * through unchanged.
 */
package kr.co.dralero.hwahae.presentation.ingredient.view;

import app.navigation.IndexedIntentFactory;

public abstract class IngredientDetailSkinTypeFragmentFieldInjector {
    public static void injectDependency(IngredientDetailSkinTypeFragment fragment, IndexedIntentFactory indexedIntentFactory) {
        fragment.indexedIntentFactory = indexedIntentFactory;
    }
}
