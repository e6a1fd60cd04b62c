/*
 * Static setters that store seven dependencies into the matching fields of an
 * AdEventContentActivity, one call per field. Each method writes one field directly and returns
 * nothing, so those fields must be reachable from this package and the calls must finish before
 * the activity reads them. No method checks for null or for a value already set, so a later call
 * replaces the earlier value.
 */
package kr.co.dralero.hwahae.presentation.event.view;

import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;
import app.navigation.IntentFactoryWithDefaults;
import navigation.RemoteConfig;
import app.navigation.SearchRouter;
import preferences.Preferences;
import tracking.Tracker;
import tracking.UserSessionManager;

public abstract class AdEventContentActivityMembersInjector {

    /**
     * The setters touch separate fields, so they can run in any order.
     */
    public static void injectTracker(AdEventContentActivity activity, Tracker tracker) {
        activity.tracker = tracker;
    }

    public static void injectBrazeTracker(AdEventContentActivity activity, BrazeTracker brazeTracker) {
        activity.brazeTracker = brazeTracker;
    }

    public static void injectRemoteConfig(AdEventContentActivity activity, RemoteConfig remoteConfig) {
        activity.remoteConfig = remoteConfig;
    }

    public static void injectSearchRouter(AdEventContentActivity activity, SearchRouter searchRouter) {
        activity.searchRouter = searchRouter;
    }

    public static void injectIntentFactoryWithDefaults(AdEventContentActivity activity, IntentFactoryWithDefaults intentFactoryWithDefaults) {
        activity.intentFactoryWithDefaults = intentFactoryWithDefaults;
    }

    public static void injectPreferences(AdEventContentActivity activity, Preferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectUserSessionManager(AdEventContentActivity activity, UserSessionManager userSessionManager) {
        activity.userSessionManager = userSessionManager;
    }
}
