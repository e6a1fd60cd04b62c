/*
 * Five static setters that each assign one argument to one field of a LandingActivity: filter
 * intents, a deep link handler, deep link channels, a session manager and remote config. Nothing
 * is checked, so order is free and null is stored unchanged.
 */
package kr.co.dralero.hwahae.presentation.home.view;

import app.navigation.FilterIntents;

import config.RemoteConfig;

import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels;

import tracking.DeepLinkHandler;

public abstract class LandingActivityInjector {
    public static void injectCrashReporter(LandingActivity landingActivity, FilterIntents filterIntents) {
        landingActivity.filterIntents = filterIntents;
    }

    /**
     * DeepLinkHandler and DeepLinkChannels are different types kept in separate fields, so this
     * method and injectLinkNavigator must both be called to fill both fields.
     */
    public static void injectDeepLinkHandler(LandingActivity landingActivity, DeepLinkHandler deepLinkHandler) {
        landingActivity.deepLinkHandler = deepLinkHandler;
    }

    public static void injectLinkNavigator(LandingActivity landingActivity, DeepLinkChannels deepLinkChannels) {
        landingActivity.deepLinkChannels = deepLinkChannels;
    }

    public static void injectSessionManager(LandingActivity landingActivity, SessionManager sessionManager) {
        landingActivity.sessionManager = sessionManager;
    }

    public static void injectRemoteConfig(LandingActivity landingActivity, RemoteConfig remoteConfig) {
        landingActivity.remoteConfig = remoteConfig;
    }
}
