/*
 * Single static setter that stores a ReviewIntents argument in AdEventContentLinkPolicy's
 * adEventContentIntent field.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.ReviewIntents;

public abstract class ModuleRulesInjector {
  public static void injectModuleRule(AdEventContentLinkPolicy instance, ReviewIntents moduleRule) {
    instance.adEventContentIntent = moduleRule;
  }
}
