/*
 * Holds one static setter per dependency of SignUpActivity. Each setter writes its argument
 * straight into the matching activity field with no null check, so the activity's fields must be
 * reachable from this package.
 */
package kr.co.dralero.hwahae.presentation.sign.signup.view;

import config.RemoteConfig;
import app.navigation.MainIntents;
import app.navigation.SplashIntents;
import app.navigation.WebIntentFactory;
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels;
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;

public abstract class SignUpActivityInjector {
    public static void injectBrazeTracker(SignUpActivity activity, BrazeTracker brazeTracker) {
        activity.brazeTracker = brazeTracker;
    }

    public static void injectDeepLinkChannels(SignUpActivity activity, DeepLinkChannels deepLinkChannels) {
        activity.deepLinkChannels = deepLinkChannels;
    }

    public static void injectMainIntents(SignUpActivity activity, MainIntents mainIntents) {
        activity.mainIntents = mainIntents;
    }

    public static void injectRemoteConfig(SignUpActivity activity, RemoteConfig remoteConfig) {
        activity.remoteConfig = remoteConfig;
    }

    public static void injectSplashIntents(SignUpActivity activity, SplashIntents splashIntents) {
        activity.splashIntents = splashIntents;
    }

    /**
     * The parameter is a plain String, so the string that arrives is chosen by whatever calls this
     * setter, not here.
     */
    public static void injectString(SignUpActivity activity, String injectedString) {
        activity.injectedString = injectedString;
    }

    public static void injectWebIntentFactory(SignUpActivity activity, WebIntentFactory webIntentFactory) {
        activity.webIntentFactory = webIntentFactory;
    }
}
