/*
 * Static setters that fill intentFactoryWithDefaults, productListIntents and orderHistoryIntents
 * on a TextSearchResultReviewFragment. The tracker and repository parameters go to the two intent
 * fields, and each call just overwrites one field.
 */
package kr.co.dralero.hwahae.presentation.search.view;

import app.navigation.IntentFactoryWithDefaults;
import app.navigation.OrderHistoryIntents;
import app.navigation.ProductListIntents;

public abstract class TextSearchResultReviewFragmentMembersInjector {
  public static void injectPreferences(TextSearchResultReviewFragment instance,
      IntentFactoryWithDefaults preferences) {
    instance.intentFactoryWithDefaults = preferences;
  }

  public static void injectTracker(TextSearchResultReviewFragment instance,
      ProductListIntents tracker) {
    instance.productListIntents = tracker;
  }

  public static void injectRepository(TextSearchResultReviewFragment instance,
      OrderHistoryIntents repository) {
    instance.orderHistoryIntents = repository;
  }
}
