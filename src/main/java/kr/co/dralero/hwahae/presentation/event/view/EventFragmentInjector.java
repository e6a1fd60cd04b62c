/*
 * Static setters that give an EventFragment its five dependencies: a ReviewIntents,
 * ProductDetailIntents, CommentIntentFactory, BrazeTracker and ViewModelFactory. Each writes one
 * fragment field directly, so it must run before the fragment reads that field. Order among the
 * five is free, and a repeated call replaces the stored value.
 */
package kr.co.dralero.hwahae.presentation.event.view;

import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;
import app.navigation.CommentIntentFactory;
import app.navigation.ProductDetailIntents;
import app.navigation.ReviewIntents;
import viewmodel.ViewModelFactory;

public abstract class EventFragmentInjector {

    public static void injectReviewIntents(EventFragment fragment, ReviewIntents reviewIntents) {
        fragment.reviewIntents = reviewIntents;
    }

    public static void injectProductDetailIntents(EventFragment fragment, ProductDetailIntents productDetailIntents) {
        fragment.productDetailIntents = productDetailIntents;
    }

    public static void injectCommentIntentFactory(EventFragment fragment, CommentIntentFactory commentIntentFactory) {
        fragment.commentIntentFactory = commentIntentFactory;
    }

    public static void injectBrazeTracker(EventFragment fragment, BrazeTracker brazeTracker) {
        fragment.brazeTracker = brazeTracker;
    }

    public static void injectViewModelFactory(EventFragment fragment, ViewModelFactory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
