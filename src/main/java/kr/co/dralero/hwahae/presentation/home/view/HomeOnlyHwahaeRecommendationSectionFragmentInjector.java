/*
 * Three static setters that put an IntentFactoryWithDefaults, a PigmentIntents and a
 * DeepLinkChannels into fields of a HomeOnlyHwahaeRecommendationSectionFragment. No method reads
 * or checks anything, so they run in any order and null is kept as is.
 */
package kr.co.dralero.hwahae.presentation.home.view;

import app.navigation.IntentFactoryWithDefaults;

import app.navigation.PigmentIntents;

import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels;

public abstract class HomeOnlyHwahaeRecommendationSectionFragmentInjector {
    public static void injectViewModelFactory(HomeOnlyHwahaeRecommendationSectionFragment homeOnlyHwahaeRecommendationSectionFragment, IntentFactoryWithDefaults intentFactoryWithDefaults) {
        homeOnlyHwahaeRecommendationSectionFragment.intentFactoryWithDefaults = intentFactoryWithDefaults;
    }

    public static void injectAnalyticsTracker(HomeOnlyHwahaeRecommendationSectionFragment homeOnlyHwahaeRecommendationSectionFragment, PigmentIntents pigmentIntents) {
        homeOnlyHwahaeRecommendationSectionFragment.pigmentIntents = pigmentIntents;
    }

    /**
     * Sets deepLinkChannels on this fragment instance alone; a later call replaces the earlier
     * value.
     */
    public static void injectLinkNavigator(HomeOnlyHwahaeRecommendationSectionFragment homeOnlyHwahaeRecommendationSectionFragment, DeepLinkChannels deepLinkChannels) {
        homeOnlyHwahaeRecommendationSectionFragment.deepLinkChannels = deepLinkChannels;
    }
}
