/*
 * Five static setters each write one navigation dependency straight into a MyReviewActivity field.
 * There is no validation: each call overwrites the field, and a null argument is stored unchanged.
 */
package kr.co.dralero.hwahae.presentation.mypage.mypage;

import app.navigation.FeedIntents;
import app.navigation.IntentFactoryWithDefaults;
import app.navigation.OrderHistoryIntents;
import app.navigation.ProductIntentFactory;
import app.navigation.ProductListIntents;

public abstract class MyReviewActivityInjector {
  public static void injectMyReviewNavigator(MyReviewActivity activity, IntentFactoryWithDefaults navigator) {
    activity.navigator = navigator;
  }

  /**
   * A ProductListIntents value goes into the field named repository. Likewise, FeedIntents goes
   * into cache, OrderHistoryIntents into tracker, and ProductIntentFactory into logger.
   */
  public static void injectMyReviewRepository(MyReviewActivity activity, ProductListIntents repository) {
    activity.repository = repository;
  }

  public static void injectMyReviewCache(MyReviewActivity activity, FeedIntents cache) {
    activity.cache = cache;
  }

  public static void injectMyReviewTracker(MyReviewActivity activity, OrderHistoryIntents tracker) {
    activity.tracker = tracker;
  }

  public static void injectMyReviewLogger(MyReviewActivity activity, ProductIntentFactory logger) {
    activity.logger = logger;
  }
}
