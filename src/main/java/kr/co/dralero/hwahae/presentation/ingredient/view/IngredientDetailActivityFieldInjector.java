/*
 * Static helper that stores the given AccountIntents in an IngredientDetailActivity's
 * accountIntents field, null included.
 */
package kr.co.dralero.hwahae.presentation.ingredient.view;

import app.navigation.AccountIntents;

public abstract class IngredientDetailActivityFieldInjector {
    public static void injectDependency(IngredientDetailActivity detail, AccountIntents accountIntents) {
        detail.accountIntents = accountIntents;
    }
}
