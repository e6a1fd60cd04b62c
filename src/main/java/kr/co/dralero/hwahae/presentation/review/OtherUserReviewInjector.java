/*
 * Static setters that each store one argument into one field of an OtherUserReviewActivity,
 * replacing any earlier value. The assignments, not the names, decide the field:
 * setOtherUserReviewStore fills intentFactoryWithDefaults, the Navigator setter
 * productListIntents, the Cache setter feedIntents, the Repository setter orderHistoryIntents, the
 * Tracker setter productIntentFactory, and setReviewDataSource fills reviewDataSource.
 */
package kr.co.dralero.hwahae.presentation.review;

import kr.co.dralero.hwahae.data.review.ReviewDataSource;

import app.navigation.FeedIntents;
import app.navigation.IntentFactoryWithDefaults;
import app.navigation.OrderHistoryIntents;
import app.navigation.ProductIntentFactory;
import app.navigation.ProductListIntents;

public abstract class OtherUserReviewInjector {
    public static void setOtherUserReviewStore(OtherUserReviewActivity activity, IntentFactoryWithDefaults store) {
        activity.intentFactoryWithDefaults = store;
    }

    public static void setOtherUserReviewNavigator(OtherUserReviewActivity activity, ProductListIntents navigator) {
        activity.productListIntents = navigator;
    }

    public static void setOtherUserReviewCache(OtherUserReviewActivity activity, FeedIntents cache) {
        activity.feedIntents = cache;
    }

    public static void setOtherUserReviewRepository(OtherUserReviewActivity activity, OrderHistoryIntents repository) {
        activity.orderHistoryIntents = repository;
    }

    public static void setOtherUserReviewTracker(OtherUserReviewActivity activity, ProductIntentFactory tracker) {
        activity.productIntentFactory = tracker;
    }

    public static void setReviewDataSource(OtherUserReviewActivity activity, ReviewDataSource dataSource) {
        activity.reviewDataSource = dataSource;
    }
}
