/*
 * Single static setter that stores a ProductDetailIntents argument in
 * ProductDetailDeepLinkPolicy's paramRule field.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.ProductDetailIntents;

public abstract class ParamRulesInjector {
  public static void injectParamRule(ProductDetailDeepLinkPolicy instance, ProductDetailIntents paramRule) {
    instance.paramRule = paramRule;
  }
}
