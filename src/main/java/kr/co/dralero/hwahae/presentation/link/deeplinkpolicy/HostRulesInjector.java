/*
 * Static setters for ProductReviewDeepLinkPolicy: a CategoryIntents goes to
 * createProductReviewIntent and a DeepLinkProductIdConverter goes to deepLinkProductIdConverter,
 * each assigned as passed.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import kr.co.dralero.hwahae.presentation.link.DeepLinkProductIdConverter;

import app.navigation.CategoryIntents;

public abstract class HostRulesInjector {
  public static void injectHostRule(ProductReviewDeepLinkPolicy instance, CategoryIntents hostRule) {
    instance.createProductReviewIntent = hostRule;
  }

  public static void injectHostHandler(ProductReviewDeepLinkPolicy instance,
      DeepLinkProductIdConverter hostHandler) {
    instance.deepLinkProductIdConverter = hostHandler;
  }
}
