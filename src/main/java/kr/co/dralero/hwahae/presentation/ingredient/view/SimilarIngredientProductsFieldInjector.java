/*
 * Static helpers that set two fields on a SimilarIngredientProductsActivity, one for the
 * IntentFactoryWithDefaults and one for the BrazeTracker. Each writes only its own field, so they
 * can be called in any order, and a null argument is stored as is.
 */
package kr.co.dralero.hwahae.presentation.ingredient.view;

import app.navigation.IntentFactoryWithDefaults;
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;

public abstract class SimilarIngredientProductsFieldInjector {
    public static void injectPresenterDependency(SimilarIngredientProductsActivity activity, IntentFactoryWithDefaults intentFactoryWithDefaults) {
        activity.intentFactoryWithDefaults = intentFactoryWithDefaults;
    }

    public static void injectBrazeDependency(SimilarIngredientProductsActivity activity, BrazeTracker brazeTracker) {
        activity.brazeTracker = brazeTracker;
    }
}
