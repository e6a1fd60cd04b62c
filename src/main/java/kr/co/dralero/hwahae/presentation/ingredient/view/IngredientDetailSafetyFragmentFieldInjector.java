/*
 * Static helpers that each store one dependency in an IngredientDetailSafetyFragment field: one
 * sets indexedIntentFactory, the other themedIntentFactory. Each writes only its own field and
 * checks nothing, so they can run in either order.
 */
package kr.co.dralero.hwahae.presentation.ingredient.view;

import app.navigation.IndexedIntentFactory;
import app.navigation.ThemedIntentFactory;

public abstract class IngredientDetailSafetyFragmentFieldInjector {
    public static void injectFirstDependency(IngredientDetailSafetyFragment fragment, IndexedIntentFactory indexedIntentFactory) {
        fragment.indexedIntentFactory = indexedIntentFactory;
    }

    public static void injectSecondDependency(IngredientDetailSafetyFragment fragment, ThemedIntentFactory themedIntentFactory) {
        fragment.themedIntentFactory = themedIntentFactory;
    }
}
