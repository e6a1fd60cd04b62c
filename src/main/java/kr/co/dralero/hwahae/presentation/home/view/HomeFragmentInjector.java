/*
 * Static setters that each copy one dependency into one field of a HomeFragment, twenty in all,
 * covering intent factories, caches, trackers, the Braze tracker, an impression logger,
 * preferences, the session manager, a share helper and a saved tab string. The methods share no
 * state and do no checks, so they can run in any order, null is stored unchanged, and calling one
 * twice leaves the last value. Each body shows which field it writes, and that assignment is what
 * counts.
 */
package kr.co.dralero.hwahae.presentation.home.view;

import android.content.SharedPreferences;

import logging.ImpressionLogger;

import app.navigation.CommentIntentFactory;

import app.navigation.EventTracker;

import app.navigation.FaqIntents;

import app.navigation.HomeSectionCache;

import app.navigation.IntentFactoryWithDefaults;

import dataproviders.RecentlyViewedStore;

import app.navigation.ReceiptIntents;

import app.navigation.ScanIntents;

import app.navigation.SearchResultIntentFactory;

import app.navigation.SkinIntents;

import app.navigation.WebIntentFactory;

import services.UserSessionManager;

import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels;

import kr.co.dralero.hwahae.presentation.link.ShareHelper;

import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;

import kr.co.dralero.hwahae.presentation.util.DeviceInfoProvider;

public abstract class HomeFragmentInjector {
    public static void injectDeviceInfoProvider(HomeFragment homeFragment, DeviceInfoProvider deviceInfoProvider) {
        homeFragment.deviceInfoProvider = deviceInfoProvider;
    }

    public static void injectProductRepository(HomeFragment homeFragment, ReceiptIntents receiptIntents) {
        homeFragment.receiptIntents = receiptIntents;
    }

    public static void injectEventTracker(HomeFragment homeFragment, EventTracker eventTracker) {
        homeFragment.eventTracker = eventTracker;
    }

    public static void injectHomeSectionCache(HomeFragment homeFragment, HomeSectionCache homeSectionCache) {
        homeFragment.homeSectionCache = homeSectionCache;
    }

    public static void injectBannerCache(HomeFragment homeFragment, WebIntentFactory webIntentFactory) {
        homeFragment.webIntentFactory = webIntentFactory;
    }

    /**
     * Fills intentFactoryWithDefaults; the other home section fragment injectors use a method of
     * the same name for the same type.
     */
    public static void injectViewModelFactory(HomeFragment homeFragment, IntentFactoryWithDefaults intentFactoryWithDefaults) {
        homeFragment.intentFactoryWithDefaults = intentFactoryWithDefaults;
    }

    public static void injectCartRepository(HomeFragment homeFragment, ScanIntents scanIntents) {
        homeFragment.scanIntents = scanIntents;
    }

    public static void injectRecentlyViewedStore(HomeFragment homeFragment, RecentlyViewedStore recentlyViewedStore) {
        homeFragment.recentlyViewedStore = recentlyViewedStore;
    }

    public static void injectWishlistRepository(HomeFragment homeFragment, SearchResultIntentFactory searchResultIntentFactory) {
        homeFragment.searchResultIntentFactory = searchResultIntentFactory;
    }

    public static void injectFilterStore(HomeFragment homeFragment, FaqIntents faqIntents) {
        homeFragment.faqIntents = faqIntents;
    }

    public static void injectSortOptionStore(HomeFragment homeFragment, SkinIntents skinIntents) {
        homeFragment.skinIntents = skinIntents;
    }

    public static void injectReviewRepository(HomeFragment homeFragment, CommentIntentFactory commentIntentFactory) {
        homeFragment.commentIntentFactory = commentIntentFactory;
    }

    /**
     * Writes linkNavigator only. injectDeepLinkHandler takes the same DeepLinkChannels type but
     * fills deepLinkHandler, so both must be called for both fields to be set.
     */
    public static void injectLinkNavigator(HomeFragment homeFragment, DeepLinkChannels deepLinkChannels) {
        homeFragment.linkNavigator = deepLinkChannels;
    }

    /**
     * Passing the same DeepLinkChannels instance here and to injectLinkNavigator leaves both
     * fields pointing at one object.
     */
    public static void injectDeepLinkHandler(HomeFragment homeFragment, DeepLinkChannels deepLinkChannels) {
        homeFragment.deepLinkHandler = deepLinkChannels;
    }

    public static void injectBrazeManager(HomeFragment homeFragment, BrazeTracker brazeTracker) {
        homeFragment.brazeTracker = brazeTracker;
    }

    public static void injectImpressionLogger(HomeFragment homeFragment, ImpressionLogger impressionLogger) {
        homeFragment.impressionLogger = impressionLogger;
    }

    /**
     * Stores the SharedPreferences reference itself; nothing is read from or written to the
     * preferences here.
     */
    public static void injectPreferences(HomeFragment homeFragment, SharedPreferences sharedPreferences) {
        homeFragment.sharedPreferences = sharedPreferences;
    }

    /**
     * savedTab is a plain String, so an empty string or null is stored without change.
     */
    public static void injectSavedTab(HomeFragment homeFragment, String savedTab) {
        homeFragment.savedTab = savedTab;
    }

    public static void injectUserSessionManager(HomeFragment homeFragment, UserSessionManager userSessionManager) {
        homeFragment.userSessionManager = userSessionManager;
    }

    public static void injectShareHelper(HomeFragment homeFragment, ShareHelper shareHelper) {
        homeFragment.shareHelper = shareHelper;
    }
}
