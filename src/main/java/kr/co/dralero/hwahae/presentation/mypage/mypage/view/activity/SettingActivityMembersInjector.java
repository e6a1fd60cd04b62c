/*
 * Static setters that fill SettingActivity's injected fields, one field per method, each storing
 * its argument as passed with no null check. Calls are independent of each other and may come in
 * any order, and calling one twice keeps the last value.
 */
package kr.co.dralero.hwahae.presentation.mypage.mypage.view.activity;

import analytics.AnalyticsService;
import config.RemoteConfig;
import kr.co.dralero.hwahae.presentation.util.DeviceInfoProvider;
import app.navigation.SettingsIntents;
import app.navigation.WebIntentFactory;

public abstract class SettingActivityMembersInjector {
    public static void injectAnalyticsService(SettingActivity instance, AnalyticsService analyticsService) {
        instance.analyticsService = analyticsService;
    }

    public static void injectDeviceInfoProvider(SettingActivity instance, DeviceInfoProvider deviceInfoProvider) {
        instance.deviceInfoProvider = deviceInfoProvider;
    }

    /**
     * settingValue3, settingValue4 and settingValue7 are all Strings, so swapping arguments
     * between these three setters still compiles and only the method name keeps them apart.
     */
    public static void injectSettingValue3(SettingActivity instance, String settingValue3) {
        instance.settingValue3 = settingValue3;
    }

    public static void injectSettingValue4(SettingActivity instance, String settingValue4) {
        instance.settingValue4 = settingValue4;
    }

    public static void injectSettingsIntents(SettingActivity instance, SettingsIntents settingsIntents) {
        instance.settingsIntents = settingsIntents;
    }

    public static void injectWebIntentFactory(SettingActivity instance, WebIntentFactory webIntentFactory) {
        instance.webIntentFactory = webIntentFactory;
    }

    public static void injectSettingValue7(SettingActivity instance, String settingValue7) {
        instance.settingValue7 = settingValue7;
    }

    public static void injectRemoteConfig(SettingActivity instance, RemoteConfig remoteConfig) {
        instance.remoteConfig = remoteConfig;
    }
}
