/*
 * Static setter that stores a MatchRuleIntents argument in MatchDeepLinkPolicy's matchRule field.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import dataproviders.MatchRuleIntents;

public abstract class MatchRulesInjector {
  public static void injectMatchRule(MatchDeepLinkPolicy instance, MatchRuleIntents matchRule) {
    instance.matchRule = matchRule;
  }
}
