/*
 * Single static setter that assigns a CouponIntents argument to PickItemsLinkPolicy's
 * createMyItemPickIntent field.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.CouponIntents;

public abstract class ProviderRulesInjector {
  public static void injectProviderRule(PickItemsLinkPolicy instance, CouponIntents providerRule) {
    instance.createMyItemPickIntent = providerRule;
  }
}
