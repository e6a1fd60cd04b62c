/*
 * Sets the intentFactoryWithDefaults field of a ShoppingActivity by plain assignment, without any
 * check, through its only setter.
 */
package kr.co.dralero.hwahae.presentation.shopping.view;

import app.navigation.IntentFactoryWithDefaults;

public abstract class ShoppingActivityInjector {
  public static void injectIntentFactoryWithDefaults(ShoppingActivity target,
      IntentFactoryWithDefaults intentFactoryWithDefaults) {
    target.intentFactoryWithDefaults = intentFactoryWithDefaults;
  }
}
