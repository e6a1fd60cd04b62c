/*
 * Static setter that stores a CouponBoxIntentFactory argument in CouponBoxDeepLinkPolicy's
 * createCouponBoxIntent field.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.CouponBoxIntentFactory;

public abstract class UrlRulesInjector {
  public static void injectRule(CouponBoxDeepLinkPolicy instance, CouponBoxIntentFactory rule) {
    instance.createCouponBoxIntent = rule;
  }
}
