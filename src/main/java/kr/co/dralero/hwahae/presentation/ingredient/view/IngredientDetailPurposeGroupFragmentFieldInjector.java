/*
 * Static helper that stores the given IndexedIntentFactory in an
 * IngredientDetailPurposeGroupFragment's indexedIntentFactory field, passing any value, null
 * included, through unchanged.
 */
package kr.co.dralero.hwahae.presentation.ingredient.view;

import app.navigation.IndexedIntentFactory;

public abstract class IngredientDetailPurposeGroupFragmentFieldInjector {
    public static void injectDependency(IngredientDetailPurposeGroupFragment fragment, IndexedIntentFactory indexedIntentFactory) {
        fragment.indexedIntentFactory = indexedIntentFactory;
    }
}
