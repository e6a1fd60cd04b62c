/*
 * Static setter that stores a MatchIntents argument in AwardLinkPolicy's awardIntent field.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.MatchIntents;

public abstract class VersionRulesInjector {
  public static void injectVersionRule(AwardLinkPolicy instance, MatchIntents versionRule) {
    instance.awardIntent = versionRule;
  }
}
