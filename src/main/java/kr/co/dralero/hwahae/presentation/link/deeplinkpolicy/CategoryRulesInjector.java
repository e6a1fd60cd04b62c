/*
 * Static setter that writes a ShopIntents argument into ShopDeepLinkPolicy's categoryRule field.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.ShopIntents;

public abstract class CategoryRulesInjector {
  public static void injectCategoryRule(ShopDeepLinkPolicy instance, ShopIntents categoryRule) {
    instance.categoryRule = categoryRule;
  }
}
