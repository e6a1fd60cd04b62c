/*
 * Stores a BrandIntents argument in OrderCatalogLinkPolicy's createOrderCatalogIntent field
 * through one static setter.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.BrandIntents;

public abstract class BrandRulesInjector {
  public static void injectBrandRule(OrderCatalogLinkPolicy instance, BrandIntents brandRule) {
    instance.createOrderCatalogIntent = brandRule;
  }
}
