/*
 * Two static setters for ReviewWriteSearchDeepLinkPolicy: a SearchResultIntentFactory goes to
 * extraRule and a ReviewWriteIntents goes to extraHandler, each assigned directly.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.ReviewWriteIntents;
import app.navigation.SearchResultIntentFactory;

public abstract class ExtraRulesInjector {
  public static void injectExtraRule(ReviewWriteSearchDeepLinkPolicy instance,
      SearchResultIntentFactory extraRule) {
    instance.extraRule = extraRule;
  }

  public static void injectExtraHandler(ReviewWriteSearchDeepLinkPolicy instance,
      ReviewWriteIntents extraHandler) {
    instance.extraHandler = extraHandler;
  }
}
