/*
 * Static helper that stores the given ThemedIntentFactory in a SimilarIngredientEntranceActivity's
 * themedIntentFactory field, passing any value, null included, through unchanged.
 */
package kr.co.dralero.hwahae.presentation.ingredient.view;

import app.navigation.ThemedIntentFactory;

public abstract class SimilarIngredientEntranceActivityFieldInjector {
    public static void injectDependency(SimilarIngredientEntranceActivity activity, ThemedIntentFactory themedIntentFactory) {
        activity.themedIntentFactory = themedIntentFactory;
    }
}
