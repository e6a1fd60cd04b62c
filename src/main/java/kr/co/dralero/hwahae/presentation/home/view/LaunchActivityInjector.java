/*
 * Static setters that each write one dependency into one field of a LaunchActivity: trackers,
 * device info, a lifecycle observer, web intents, two coroutine dispatchers, A/B testing, session,
 * Braze, remote config and the user repository. They keep no state and validate nothing, so they
 * may run in any order, null is stored as is, and a repeated call replaces the earlier value.
 */
package kr.co.dralero.hwahae.presentation.home.view;

import experiments.AbTestManager;

import app.navigation.WebIntents;

import config.RemoteConfig;

import kotlinx.coroutines.CoroutineDispatcher;

import kr.co.dralero.hwahae.data.user.UserRepository;

import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;

import kr.co.dralero.hwahae.presentation.util.DeviceInfoProvider;

import observers.LifecycleObserver;

import tracking.ScreenTracker;

public abstract class LaunchActivityInjector {
    public static void injectScreenTracker(LaunchActivity launchActivity, ScreenTracker screenTracker) {
        launchActivity.screenTracker = screenTracker;
    }

    public static void injectDeviceInfoProvider(LaunchActivity launchActivity, DeviceInfoProvider deviceInfoProvider) {
        launchActivity.deviceInfoProvider = deviceInfoProvider;
    }

    public static void injectLifecycleObserver(LaunchActivity launchActivity, LifecycleObserver lifecycleObserver) {
        launchActivity.lifecycleObserver = lifecycleObserver;
    }

    public static void injectExperimentConfig(LaunchActivity launchActivity, WebIntents webIntents) {
        launchActivity.webIntents = webIntents;
    }

    /**
     * Writes only dispatcher. injectDispatcherAlt takes the same CoroutineDispatcher type but
     * fills dispatcherAlt, so swapping the two calls would swap which dispatcher each field holds.
     */
    public static void injectDispatchers(LaunchActivity launchActivity, CoroutineDispatcher dispatcher) {
        launchActivity.dispatcher = dispatcher;
    }

    public static void injectAbTestManager(LaunchActivity launchActivity, AbTestManager abTestManager) {
        launchActivity.abTestManager = abTestManager;
    }

    /**
     * SessionManager is used without an import, so it resolves in this package.
     */
    public static void injectSessionManager(LaunchActivity launchActivity, SessionManager sessionManager) {
        launchActivity.sessionManager = sessionManager;
    }

    /**
     * Fills dispatcherAlt, separate from dispatcher; passing one instance to both methods makes
     * the two fields share it.
     */
    public static void injectDispatcherAlt(LaunchActivity launchActivity, CoroutineDispatcher dispatcher) {
        launchActivity.dispatcherAlt = dispatcher;
    }

    public static void injectBrazeManager(LaunchActivity launchActivity, BrazeTracker brazeTracker) {
        launchActivity.brazeTracker = brazeTracker;
    }

    public static void injectRemoteConfig(LaunchActivity launchActivity, RemoteConfig remoteConfig) {
        launchActivity.remoteConfig = remoteConfig;
    }

    public static void injectUserRepository(LaunchActivity launchActivity, UserRepository userRepository) {
        launchActivity.userRepository = userRepository;
    }
}
