/*
 * Single static setter that stores a SearchIntents argument in SavePointLinkPolicy's
 * internalRequestIntent field.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.SearchIntents;

public abstract class ActivityRulesInjector {
  public static void injectActivityRule(SavePointLinkPolicy instance, SearchIntents activityRule) {
    instance.internalRequestIntent = activityRule;
  }
}
