/*
 * Static setters that fill a ScrapReviewFragment's fields with six navigation helpers and a
 * ViewModelFactory. Each method assigns one field, stores a null argument unchanged and does not
 * depend on the others.
 */
package kr.co.dralero.hwahae.presentation.search;

import app.navigation.CommentIntents;
import app.navigation.FeedIntents;
import app.navigation.IntentFactoryWithDefaults;
import app.navigation.OrderHistoryIntents;
import app.navigation.ProductIntentFactory;
import app.navigation.ProductListIntents;

import viewmodel.ViewModelFactory;

public abstract class ScrapReviewFragmentInjector {
    /**
     * The navigation setters match those in ProductReviewActivityInjector except that ListIntents
     * is not set here, and BrazeTracker and SharedPreferences give way to a ViewModelFactory.
     */
    public static void injectIntentFactoryWithDefaults(ScrapReviewFragment fragment, IntentFactoryWithDefaults intentFactoryWithDefaults) {
        fragment.intentFactoryWithDefaults = intentFactoryWithDefaults;
    }

    public static void injectProductListIntents(ScrapReviewFragment fragment, ProductListIntents productListIntents) {
        fragment.productListIntents = productListIntents;
    }

    public static void injectFeedIntents(ScrapReviewFragment fragment, FeedIntents feedIntents) {
        fragment.feedIntents = feedIntents;
    }

    public static void injectOrderHistoryIntents(ScrapReviewFragment fragment, OrderHistoryIntents orderHistoryIntents) {
        fragment.orderHistoryIntents = orderHistoryIntents;
    }

    public static void injectProductIntentFactory(ScrapReviewFragment fragment, ProductIntentFactory productIntentFactory) {
        fragment.productIntentFactory = productIntentFactory;
    }

    public static void injectCommentIntents(ScrapReviewFragment fragment, CommentIntents commentIntents) {
        fragment.commentIntents = commentIntents;
    }

    /**
     * The only dependency here that comes from the viewmodel package rather than app.navigation.
     */
    public static void injectViewModelFactory(ScrapReviewFragment fragment, ViewModelFactory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
