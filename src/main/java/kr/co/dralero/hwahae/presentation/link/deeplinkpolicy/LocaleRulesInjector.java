/*
 * Static setter that assigns a MainIntents argument to HomeLinkPolicy's mainIntent field.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.MainIntents;

public abstract class LocaleRulesInjector {
  public static void injectLocaleContext(HomeLinkPolicy instance, MainIntents localeContext) {
    instance.mainIntent = localeContext;
  }
}
