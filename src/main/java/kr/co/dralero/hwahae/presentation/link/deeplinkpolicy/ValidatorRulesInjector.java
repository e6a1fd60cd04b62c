/*
 * Single static setter that assigns a LoginIntentFactory argument to CartDeepLinkPolicy's
 * createCartIntent field.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.LoginIntentFactory;

public abstract class ValidatorRulesInjector {
  public static void injectValidatorRule(CartDeepLinkPolicy instance,
      LoginIntentFactory validatorRule) {
    instance.createCartIntent = validatorRule;
  }
}
