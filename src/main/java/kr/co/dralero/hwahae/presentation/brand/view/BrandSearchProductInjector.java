/*
 * Holds two static setters for BrandSearchProductActivity. injectSearchPresenter stores the
 * LoginIntentFactory and injectSearchFilter stores the IntentFactoryWithDefaults, each in the
 * field of the same name, with no null checks.
 */
package kr.co.dralero.hwahae.presentation.brand.view;

import app.navigation.IntentFactoryWithDefaults;
import app.navigation.LoginIntentFactory;

public abstract class BrandSearchProductInjector {

  public static void injectSearchPresenter(BrandSearchProductActivity activity, LoginIntentFactory loginIntentFactory){
    
      activity.loginIntentFactory=loginIntentFactory;
  }

  public static void injectSearchFilter(BrandSearchProductActivity activity, IntentFactoryWithDefaults intentFactoryWithDefaults){
    
      activity.intentFactoryWithDefaults=intentFactoryWithDefaults;
  }
}
