/*
 * Writes dependencies straight into fields of CompatibilityResultActivity, one static method per
 * field. Each method assigns its argument with no null check, so a later call replaces whatever
 * value the field held before.
 */
package kr.co.dralero.hwahae.presentation.mypage.picktem;

import app.navigation.MainIntents;
import app.navigation.ReviewIntentFactory;

import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;

import session.UserSessionManager;

/**
 * Abstract and made only of static methods, so callers use it without creating an instance.
 */
public abstract class CompatibilityResultActivityInjector {

    public static void injectReviewIntentFactory(CompatibilityResultActivity compatibilityResultActivity, ReviewIntentFactory reviewIntentFactory) {
        compatibilityResultActivity.reviewIntentFactory = reviewIntentFactory;
    }

    public static void injectMainIntents(CompatibilityResultActivity compatibilityResultActivity, MainIntents mainIntents) {
        compatibilityResultActivity.mainIntents = mainIntents;
    }

    public static void injectBrazeTracker(CompatibilityResultActivity compatibilityResultActivity, BrazeTracker brazeTracker) {
        compatibilityResultActivity.brazeTracker = brazeTracker;
    }

    public static void injectUserSessionManager(CompatibilityResultActivity compatibilityResultActivity, UserSessionManager userSessionManager) {
        compatibilityResultActivity.userSessionManager = userSessionManager;
    }

    /**
     * The value passed as userKey is stored in the activity's stringArg field.
     */
    public static void injectStringArg(CompatibilityResultActivity compatibilityResultActivity, final String userKey) {
        compatibilityResultActivity.stringArg = userKey;
    }

}
