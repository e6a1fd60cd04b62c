/*
 * Static setter that assigns an EventIntents argument to RankingDeepLinkPolicy's
 * createRankingIntent field.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.EventIntents;

public abstract class PathRulesInjector {
  public static void injectPathRule(RankingDeepLinkPolicy instance, EventIntents pathRule) {
    instance.createRankingIntent = pathRule;
  }
}
