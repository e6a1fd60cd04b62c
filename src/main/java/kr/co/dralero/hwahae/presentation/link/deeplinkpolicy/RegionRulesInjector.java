/*
 * Single static setter that assigns a CommentIntents argument to UserReviewLinkPolicy's
 * otherUserReviewIntent field.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.CommentIntents;

public abstract class RegionRulesInjector {
  public static void injectRegionRule(UserReviewLinkPolicy instance, CommentIntents regionRule) {
    instance.otherUserReviewIntent = regionRule;
  }
}
