/*
 * Static setters that fill eleven fields of an EventContentActivity, each copying one dependency
 * into the field of the same name. The list includes an AnalyticsService, DeviceInfoProvider,
 * RemoteConfig, SearchRouter, Preferences, EventLogger, DeepLinkChannels, LocationProvider,
 * BrazeTracker, CommentIntents and UserSessionManager. The methods share no state and do not call
 * each other, so any order works, but all must finish before the activity uses those fields. None
 * checks its argument: a null is stored as given, and calling a setter twice leaves the second
 * value.
 */
package kr.co.dralero.hwahae.presentation.event.view;

import analytics.AnalyticsService;
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels;
import kr.co.dralero.hwahae.presentation.location.LocationProvider;
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;
import kr.co.dralero.hwahae.presentation.util.DeviceInfoProvider;
import app.navigation.CommentIntents;
import navigation.RemoteConfig;
import app.navigation.SearchRouter;
import preferences.Preferences;
import tracking.EventLogger;
import tracking.UserSessionManager;

public abstract class EventContentActivityMembersInjector {

    /**
     * Fields are assigned directly, so they must be non-private members reachable from this
     * package.
     */
    public static void injectAnalyticsService(EventContentActivity activity, AnalyticsService analyticsService) {
        activity.analyticsService = analyticsService;
    }

    public static void injectDeviceInfoProvider(EventContentActivity activity, DeviceInfoProvider deviceInfoProvider) {
        activity.deviceInfoProvider = deviceInfoProvider;
    }

    public static void injectRemoteConfig(EventContentActivity activity, RemoteConfig remoteConfig) {
        activity.remoteConfig = remoteConfig;
    }

    public static void injectSearchRouter(EventContentActivity activity, SearchRouter searchRouter) {
        activity.searchRouter = searchRouter;
    }

    public static void injectPreferences(EventContentActivity activity, Preferences preferences) {
        activity.preferences = preferences;
    }

    /**
     * The EventLogger is kept in its own field, apart from the AnalyticsService; this class
     * forwards neither to the other.
     */
    public static void injectEventLogger(EventContentActivity activity, EventLogger eventLogger) {
        activity.eventLogger = eventLogger;
    }

    public static void injectDeepLinkChannels(EventContentActivity activity, DeepLinkChannels deepLinkChannels) {
        activity.deepLinkChannels = deepLinkChannels;
    }

    public static void injectLocationProvider(EventContentActivity activity, LocationProvider locationProvider) {
        activity.locationProvider = locationProvider;
    }

    public static void injectBrazeTracker(EventContentActivity activity, BrazeTracker brazeTracker) {
        activity.brazeTracker = brazeTracker;
    }

    public static void injectCommentIntents(EventContentActivity activity, CommentIntents commentIntents) {
        activity.commentIntents = commentIntents;
    }

    public static void injectUserSessionManager(EventContentActivity activity, UserSessionManager userSessionManager) {
        activity.userSessionManager = userSessionManager;
    }
}
