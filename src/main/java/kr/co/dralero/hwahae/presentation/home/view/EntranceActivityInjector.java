/*
 * Static setters that each assign one argument to one field of an EntranceActivity, covering the
 * theme manager, two navigation helpers, deep link channels and remote config. Nothing is read or
 * validated, so the methods can be called in any order, null is stored unchanged, and the last
 * call for a field wins over any earlier one.
 */
package kr.co.dralero.hwahae.presentation.home.view;

import app.navigation.ContextIntentFactory;

import app.navigation.LoginIntents;

import dataproviders.ThemeManager;

import config.RemoteConfig;

import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels;

public abstract class EntranceActivityInjector {
    public static void injectThemeManager(EntranceActivity entranceActivity, ThemeManager themeManager) {
        entranceActivity.themeManager = themeManager;
    }

    public static void injectNavigationController(EntranceActivity entranceActivity, ContextIntentFactory contextIntentFactory) {
        entranceActivity.contextIntentFactory = contextIntentFactory;
    }

    public static void injectSearchHistoryStore(EntranceActivity entranceActivity, LoginIntents loginIntents) {
        entranceActivity.loginIntents = loginIntents;
    }

    public static void injectLinkNavigator(EntranceActivity entranceActivity, DeepLinkChannels deepLinkChannels) {
        entranceActivity.deepLinkChannels = deepLinkChannels;
    }

    public static void injectRemoteConfig(EntranceActivity entranceActivity, RemoteConfig remoteConfig) {
        entranceActivity.remoteConfig = remoteConfig;
    }
}
