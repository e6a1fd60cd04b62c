/*
 * Static setters that write each given navigation object straight into the matching field of an
 * AfterCompleteSignUpActivity, replacing any earlier value.
 */
package kr.co.dralero.hwahae.presentation.sign.signup.view;

import app.navigation.MainIntents;
import app.navigation.OrderHistoryIntents;
import app.navigation.VideoIntents;

public abstract class AfterCompleteSignUpActivityInjector {
    public static void injectMainIntents(AfterCompleteSignUpActivity activity, MainIntents mainIntents) {
        // There is no null check, so passing null leaves the field null.
        activity.mainIntents = mainIntents;
    }

    public static void injectOrderHistoryIntents(AfterCompleteSignUpActivity activity, OrderHistoryIntents orderHistoryIntents) {
        activity.orderHistoryIntents = orderHistoryIntents;
    }

    public static void injectVideoIntents(AfterCompleteSignUpActivity activity, VideoIntents videoIntents) {
        activity.videoIntents = videoIntents;
    }
}
