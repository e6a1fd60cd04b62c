/*
 * Three static setters that assign an IntentFactoryWithDefaults, a PigmentIntents and a
 * DeepLinkChannels to fields of a HomeSkinTypeCategorySectionFragment. They are independent of
 * each other, so any order works, null is stored unchanged, and a repeat call overwrites the
 * field.
 */
package kr.co.dralero.hwahae.presentation.home.view;

import app.navigation.IntentFactoryWithDefaults;

import app.navigation.PigmentIntents;

import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels;

public abstract class HomeSkinTypeCategorySectionFragmentInjector {
    public static void injectViewModelFactory(HomeSkinTypeCategorySectionFragment homeSkinTypeCategorySectionFragment, IntentFactoryWithDefaults intentFactoryWithDefaults) {
        homeSkinTypeCategorySectionFragment.intentFactoryWithDefaults = intentFactoryWithDefaults;
    }

    public static void injectAnalyticsTracker(HomeSkinTypeCategorySectionFragment homeSkinTypeCategorySectionFragment, PigmentIntents pigmentIntents) {
        homeSkinTypeCategorySectionFragment.pigmentIntents = pigmentIntents;
    }

    /**
     * Affects only this fragment's deepLinkChannels field.
     */
    public static void injectLinkNavigator(HomeSkinTypeCategorySectionFragment homeSkinTypeCategorySectionFragment, DeepLinkChannels deepLinkChannels) {
        homeSkinTypeCategorySectionFragment.deepLinkChannels = deepLinkChannels;
    }
}
