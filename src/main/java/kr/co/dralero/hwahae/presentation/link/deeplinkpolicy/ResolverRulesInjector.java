/*
 * Static setters for RecentViewedProductsDeepLinkPolicy: a MainIntents goes to mainIntent and an
 * OptionalIntentFactory goes to createProductHistoryIntent, each assigned as passed and callable
 * in any order.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.MainIntents;
import app.navigation.OptionalIntentFactory;

public abstract class ResolverRulesInjector {
  public static void injectResolverContext(RecentViewedProductsDeepLinkPolicy instance,
      MainIntents resolverContext) {
    instance.mainIntent = resolverContext;
  }

  public static void injectResolverRule(RecentViewedProductsDeepLinkPolicy instance,
      OptionalIntentFactory resolverRule) {
    instance.createProductHistoryIntent = resolverRule;
  }
}
