/*
 * Static setter that assigns a NoticeIntents argument to EventApplyHistoryDeepLinkPolicy's
 * createEventApplyHistoryIntent field, with no null check.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.NoticeIntents;

public abstract class SchemeRulesInjector {
  public static void injectSchemeRule(EventApplyHistoryDeepLinkPolicy instance,
      NoticeIntents schemeRule) {
    instance.createEventApplyHistoryIntent = schemeRule;
  }
}
