/*
 * Writes dependencies into PigmentFragment fields, one static method per field, covering pigment
 * and pigment-review navigation, the intent factory with defaults, and the tracker. Each method
 * assigns its argument with no null check, so a repeated call replaces the earlier value.
 */
package kr.co.dralero.hwahae.presentation.productdetail.pigment.view;

import app.navigation.IntentFactoryWithDefaults;
import app.navigation.PigmentIntents;
import app.navigation.PigmentReviewIntentFactory;
import app.navigation.PigmentReviewIntents;

import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;

/**
 * Abstract and made only of static methods, so it is used without creating an instance.
 */
public abstract class PigmentFragmentInjector {

    public static void injectPigmentIntents(PigmentFragment pigmentFragment, PigmentIntents pigmentIntents) {
        pigmentFragment.pigmentIntents = pigmentIntents;
    }

    public static void injectPigmentReviewIntents(PigmentFragment pigmentFragment, PigmentReviewIntents pigmentReviewIntents) {
        pigmentFragment.pigmentReviewIntents = pigmentReviewIntents;
    }

    public static void injectPigmentReviewIntentFactory(PigmentFragment pigmentFragment, PigmentReviewIntentFactory pigmentReviewIntentFactory) {
        pigmentFragment.pigmentReviewIntentFactory = pigmentReviewIntentFactory;
    }

    public static void injectIntentFactoryWithDefaults(PigmentFragment pigmentFragment, IntentFactoryWithDefaults intentFactoryWithDefaults) {
        pigmentFragment.intentFactoryWithDefaults = intentFactoryWithDefaults;
    }

    public static void injectBrazeTracker(PigmentFragment pigmentFragment, BrazeTracker brazeTracker) {
        pigmentFragment.brazeTracker = brazeTracker;
    }

}
