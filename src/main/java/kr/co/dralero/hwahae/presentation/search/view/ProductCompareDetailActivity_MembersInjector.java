/*
 * Two static setters that store the account and default intent dependencies directly in a
 * ProductCompareDetailActivity's fields, without null checks, so a null argument leaves the field
 * null.
 */
package kr.co.dralero.hwahae.presentation.search.view;

import app.navigation.AccountIntents;
import app.navigation.IntentFactoryWithDefaults;

public abstract class ProductCompareDetailActivity_MembersInjector {

  public static void setAccountIntents(ProductCompareDetailActivity instance,
      AccountIntents accountIntents) {
    instance.accountIntents = accountIntents;
  }

  public static void setIntentFactoryWithDefaults(ProductCompareDetailActivity instance,
      IntentFactoryWithDefaults intentFactoryWithDefaults) {
    instance.intentFactoryWithDefaults = intentFactoryWithDefaults;
  }
}
