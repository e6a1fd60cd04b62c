/*
 * Static setters that each write one argument into one field of a ReviewDetailActivity, replacing
 * any earlier value. By the assignments, setReviewStore fills intentFactoryWithDefaults,
 * setReviewCache fills feedIntents, setReviewRepository fills orderHistoryIntents,
 * setReviewTracker fills productIntentFactory and setReviewNavigator fills commentIntents.
 */
package kr.co.dralero.hwahae.presentation.review;

import app.navigation.CommentIntents;
import app.navigation.FeedIntents;
import app.navigation.IntentFactoryWithDefaults;
import app.navigation.OrderHistoryIntents;
import app.navigation.ProductIntentFactory;

public abstract class ReviewDetailInjector {
    public static void setReviewStore(ReviewDetailActivity activity, IntentFactoryWithDefaults store) {
        activity.intentFactoryWithDefaults = store;
    }

    public static void setReviewCache(ReviewDetailActivity activity, FeedIntents cache) {
        activity.feedIntents = cache;
    }

    public static void setReviewRepository(ReviewDetailActivity activity, OrderHistoryIntents repository) {
        activity.orderHistoryIntents = repository;
    }

    public static void setReviewTracker(ReviewDetailActivity activity, ProductIntentFactory tracker) {
        activity.productIntentFactory = tracker;
    }

    public static void setReviewNavigator(ReviewDetailActivity activity, CommentIntents navigator) {
        activity.commentIntents = navigator;
    }
}
