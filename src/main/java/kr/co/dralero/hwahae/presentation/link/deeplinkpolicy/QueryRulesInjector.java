/*
 * Single static setter that stores an OrderHistoryIntents argument in ReviewWriteDeepLinkPolicy's
 * createReviewWriteIntent field.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.OrderHistoryIntents;

public abstract class QueryRulesInjector {
  public static void injectQueryRule(ReviewWriteDeepLinkPolicy instance, OrderHistoryIntents queryRule) {
    instance.createReviewWriteIntent = queryRule;
  }
}
