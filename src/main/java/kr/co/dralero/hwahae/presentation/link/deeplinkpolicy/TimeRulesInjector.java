/*
 * Static setter that stores an AlarmIntents argument in AlarmDeepLinkPolicy's timeRule field.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.AlarmIntents;

public abstract class TimeRulesInjector {
  public static void injectTimeRule(AlarmDeepLinkPolicy instance, AlarmIntents timeRule) {
    instance.timeRule = timeRule;
  }
}
