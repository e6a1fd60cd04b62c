/*
 * Static setter that stores an IntentFactoryWithDefaults argument in ProductsLinkPolicy's
 * createProductDetailIntent field, exactly as passed.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.IntentFactoryWithDefaults;

public abstract class ProductRulesInjector {
  public static void injectProductRule(ProductsLinkPolicy instance,
      IntentFactoryWithDefaults productRule) {
    instance.createProductDetailIntent = productRule;
  }
}
