/*
 * Static setter that stores an IntentFactoryWithDefaults argument in ReferrerDeepLinkPolicy's
 * referrerRule field, with no null check.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.IntentFactoryWithDefaults;

public abstract class ReferrerRulesInjector {
  public static void injectReferrerRule(ReferrerDeepLinkPolicy instance,
      IntentFactoryWithDefaults referrerRule) {
    instance.referrerRule = referrerRule;
  }
}
