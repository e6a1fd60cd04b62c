/*
 * Three static setters that place the IntentFactoryWithDefaults, PigmentIntents and
 * DeepLinkChannels into matching fields of a HomeNowPopularProductFragment. They hold no state and
 * validate nothing, so order is free and null is stored unchanged.
 */
package kr.co.dralero.hwahae.presentation.home.view;

import app.navigation.IntentFactoryWithDefaults;

import app.navigation.PigmentIntents;

import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels;

public abstract class HomeNowPopularProductFragmentInjector {
    public static void injectViewModelFactory(HomeNowPopularProductFragment homeNowPopularProductFragment, IntentFactoryWithDefaults intentFactoryWithDefaults) {
        homeNowPopularProductFragment.intentFactoryWithDefaults = intentFactoryWithDefaults;
    }

    public static void injectAnalyticsTracker(HomeNowPopularProductFragment homeNowPopularProductFragment, PigmentIntents pigmentIntents) {
        homeNowPopularProductFragment.pigmentIntents = pigmentIntents;
    }

    /**
     * Only this fragment's deepLinkChannels field changes; other fragments keep their own.
     */
    public static void injectLinkNavigator(HomeNowPopularProductFragment homeNowPopularProductFragment, DeepLinkChannels deepLinkChannels) {
        homeNowPopularProductFragment.deepLinkChannels = deepLinkChannels;
    }
}
