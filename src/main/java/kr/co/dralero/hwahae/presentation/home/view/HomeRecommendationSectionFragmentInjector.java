/*
 * Two static setters that store the IntentFactoryWithDefaults and PigmentIntents in a
 * HomeRecommendationSectionFragment; unlike the neighbouring section injectors, there is no
 * DeepLinkChannels setter. Neither method checks its argument, so null is stored and order does
 * not matter.
 */
package kr.co.dralero.hwahae.presentation.home.view;

import app.navigation.IntentFactoryWithDefaults;

import app.navigation.PigmentIntents;

public abstract class HomeRecommendationSectionFragmentInjector {
    public static void injectViewModelFactory(HomeRecommendationSectionFragment homeRecommendationSectionFragment, IntentFactoryWithDefaults intentFactoryWithDefaults) {
        homeRecommendationSectionFragment.intentFactoryWithDefaults = intentFactoryWithDefaults;
    }

    public static void injectAnalyticsTracker(HomeRecommendationSectionFragment homeRecommendationSectionFragment, PigmentIntents pigmentIntents) {
        homeRecommendationSectionFragment.pigmentIntents = pigmentIntents;
    }
}
