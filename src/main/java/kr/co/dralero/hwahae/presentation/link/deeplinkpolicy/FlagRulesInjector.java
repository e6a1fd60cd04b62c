/*
 * Static setter that assigns a SurveyIntents argument to SurveyDeepLinkPolicy's flagRule field.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.SurveyIntents;

public abstract class FlagRulesInjector {
  public static void injectFlagRule(SurveyDeepLinkPolicy instance, SurveyIntents flagRule) {
    instance.flagRule = flagRule;
  }
}
