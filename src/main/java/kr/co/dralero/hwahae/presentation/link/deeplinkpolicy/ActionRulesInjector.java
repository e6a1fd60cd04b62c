/*
 * Static setters that assign the ShortcutIntents and MainIntents arguments to two
 * ShortcutDeepLinkPolicy fields without checks, so null is stored as given.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.MainIntents;
import app.navigation.ShortcutIntents;

public abstract class ActionRulesInjector {
  public static void injectActionRule(ShortcutDeepLinkPolicy instance, ShortcutIntents actionRule) {
    instance.actionRule = actionRule;
  }

  public static void injectActionContext(ShortcutDeepLinkPolicy instance, MainIntents actionContext) {
    instance.actionContext = actionContext;
  }
}
