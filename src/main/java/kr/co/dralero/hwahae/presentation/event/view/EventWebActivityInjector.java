/*
 * Static setters that store seven dependencies into fields of an EventWebActivity, among them a
 * kotlinx CoroutineDispatcher that is referenced by its full name rather than imported. Each
 * setter writes one field with no null check, so a repeated call overwrites the earlier value and
 * call order does not matter.
 */
package kr.co.dralero.hwahae.presentation.event.view;

import analytics.AnalyticsService;
import kr.co.dralero.hwahae.presentation.location.LocationProvider;
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;
import preferences.Preferences;
import tracking.EventLogger;
import tracking.UserSessionManager;

public abstract class EventWebActivityInjector {

    public static void injectAnalyticsService(EventWebActivity activity, AnalyticsService analyticsService) {
        activity.analyticsService = analyticsService;
    }

    public static void injectPreferences(EventWebActivity activity, Preferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectEventLogger(EventWebActivity activity, EventLogger eventLogger) {
        activity.eventLogger = eventLogger;
    }

    public static void injectLocationProvider(EventWebActivity activity, LocationProvider locationProvider) {
        activity.locationProvider = locationProvider;
    }

    /**
     * The dispatcher is stored exactly as passed; the caller chooses which threads it runs work
     * on.
     */
    public static void injectDispatcher(EventWebActivity activity, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        activity.dispatcher = dispatcher;
    }

    public static void injectBrazeTracker(EventWebActivity activity, BrazeTracker brazeTracker) {
        activity.brazeTracker = brazeTracker;
    }

    public static void injectUserSessionManager(EventWebActivity activity, UserSessionManager userSessionManager) {
        activity.userSessionManager = userSessionManager;
    }
}
