/*
 * Static setters for PushSettingLinkPolicy that store a SettingIntentFactory in
 * createSettingIntent and a MainIntents in mainIntent; each is unchecked and independent of the
 * other.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.MainIntents;
import app.navigation.SettingIntentFactory;

public abstract class SourceRulesInjector {
  public static void injectSourceRule(PushSettingLinkPolicy instance,
      SettingIntentFactory sourceRule) {
    instance.createSettingIntent = sourceRule;
  }

  public static void injectSourceContext(PushSettingLinkPolicy instance, MainIntents sourceContext) {
    instance.mainIntent = sourceContext;
  }
}
