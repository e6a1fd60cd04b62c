/*
 * Static setters that fill a ProductReviewActivity's injected fields: intent factories and intents
 * for products, product lists, lists, feeds, order history and comments, plus a BrazeTracker and
 * SharedPreferences. Each method assigns one field and checks nothing, so a null argument is
 * stored as given. The methods are independent and can be called in any order.
 */
package kr.co.dralero.hwahae.presentation.search;

import android.content.SharedPreferences;

import app.navigation.CommentIntents;
import app.navigation.FeedIntents;
import app.navigation.IntentFactoryWithDefaults;
import app.navigation.ListIntents;
import app.navigation.OrderHistoryIntents;
import app.navigation.ProductIntentFactory;
import app.navigation.ProductListIntents;

import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;

public abstract class ProductReviewActivityInjector {
    public static void injectIntentFactoryWithDefaults(ProductReviewActivity activity, IntentFactoryWithDefaults intentFactoryWithDefaults) {
        activity.intentFactoryWithDefaults = intentFactoryWithDefaults;
    }

    public static void injectProductListIntents(ProductReviewActivity activity, ProductListIntents productListIntents) {
        activity.productListIntents = productListIntents;
    }

    public static void injectListIntents(ProductReviewActivity activity, ListIntents listIntents) {
        activity.listIntents = listIntents;
    }

    public static void injectFeedIntents(ProductReviewActivity activity, FeedIntents feedIntents) {
        activity.feedIntents = feedIntents;
    }

    public static void injectOrderHistoryIntents(ProductReviewActivity activity, OrderHistoryIntents orderHistoryIntents) {
        activity.orderHistoryIntents = orderHistoryIntents;
    }

    public static void injectProductIntentFactory(ProductReviewActivity activity, ProductIntentFactory productIntentFactory) {
        activity.productIntentFactory = productIntentFactory;
    }

    /**
     * BrazeTracker is the only field set here that comes from the thirdparty package rather than
     * app.navigation.
     */
    public static void injectBrazeTracker(ProductReviewActivity activity, BrazeTracker brazeTracker) {
        activity.brazeTracker = brazeTracker;
    }

    public static void injectCommentIntents(ProductReviewActivity activity, CommentIntents commentIntents) {
        activity.commentIntents = commentIntents;
    }

    /**
     * The SharedPreferences instance is supplied by the caller, not looked up from a Context, so
     * whichever instance is passed is the one the activity keeps.
     */
    public static void injectSharedPreferences(ProductReviewActivity activity, SharedPreferences sharedPreferences) {
        activity.sharedPreferences = sharedPreferences;
    }
}
