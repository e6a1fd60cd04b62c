/*
 * Assigns the given IntentFactoryWithDefaults to a ProductRequestHistoryActivity's navigator field
 * directly, overwriting any earlier value.
 */
package kr.co.dralero.hwahae.presentation.mypage.mypage;

import app.navigation.IntentFactoryWithDefaults;

public abstract class ProductRequestHistoryActivityInjector {
  public static void injectProductRequestHistoryNavigator(ProductRequestHistoryActivity activity,
      IntentFactoryWithDefaults navigator) {
    activity.navigator = navigator;
  }
}
