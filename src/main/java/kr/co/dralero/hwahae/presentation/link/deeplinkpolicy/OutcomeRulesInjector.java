/*
 * Static setter that assigns a CartCheckIntents argument to SampleGoodsReviewLinkPolicy's
 * createSampleGoodsReviewWriteIntent field, with no null check.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.CartCheckIntents;

public abstract class OutcomeRulesInjector {
  public static void injectOutcomeRule(SampleGoodsReviewLinkPolicy instance,
      CartCheckIntents outcomeRule) {
    instance.createSampleGoodsReviewWriteIntent = outcomeRule;
  }
}
