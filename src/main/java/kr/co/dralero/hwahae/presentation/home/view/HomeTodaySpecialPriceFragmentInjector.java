/*
 * Three static setters that store an IntentFactoryWithDefaults, a PigmentIntents and a
 * DeepLinkChannels in fields of a HomeTodaySpecialPriceFragment. With no shared state or checks,
 * they can be called in any order, and null passes straight into the field.
 */
package kr.co.dralero.hwahae.presentation.home.view;

import app.navigation.IntentFactoryWithDefaults;

import app.navigation.PigmentIntents;

import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels;

public abstract class HomeTodaySpecialPriceFragmentInjector {
    public static void injectViewModelFactory(HomeTodaySpecialPriceFragment homeTodaySpecialPriceFragment, IntentFactoryWithDefaults intentFactoryWithDefaults) {
        homeTodaySpecialPriceFragment.intentFactoryWithDefaults = intentFactoryWithDefaults;
    }

    public static void injectAnalyticsTracker(HomeTodaySpecialPriceFragment homeTodaySpecialPriceFragment, PigmentIntents pigmentIntents) {
        homeTodaySpecialPriceFragment.pigmentIntents = pigmentIntents;
    }

    /**
     * A later call replaces whatever deepLinkChannels held before.
     */
    public static void injectLinkNavigator(HomeTodaySpecialPriceFragment homeTodaySpecialPriceFragment, DeepLinkChannels deepLinkChannels) {
        homeTodaySpecialPriceFragment.deepLinkChannels = deepLinkChannels;
    }
}
