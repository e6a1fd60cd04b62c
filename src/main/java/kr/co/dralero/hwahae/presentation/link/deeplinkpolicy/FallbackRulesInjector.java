/*
 * Static setters that fill FallbackDeepLinkPolicy's fallbackRule with an OrderHistoryIntents and
 * its fallbackHandler with a DeepLinkProductIdConverter. Neither checks its argument, and they can
 * run in either order.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import kr.co.dralero.hwahae.presentation.link.DeepLinkProductIdConverter;

import app.navigation.OrderHistoryIntents;

public abstract class FallbackRulesInjector {
  public static void injectFallbackRule(FallbackDeepLinkPolicy instance, OrderHistoryIntents fallbackRule) {
    instance.fallbackRule = fallbackRule;
  }

  public static void injectFallbackHandler(FallbackDeepLinkPolicy instance,
      DeepLinkProductIdConverter fallbackHandler) {
    instance.fallbackHandler = fallbackHandler;
  }
}
