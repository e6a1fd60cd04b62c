/*
 * Static setters that store a CartIntentFactory, a DeepLinkChannels and a BrazeTracker into the
 * same-named fields of a TodayBenefitsActivity. Each assigns one field with no null check, so
 * their order is free and a second call replaces the stored value.
 */
package kr.co.dralero.hwahae.presentation.event.view;

import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels;
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;
import app.navigation.CartIntentFactory;

public abstract class TodayBenefitsActivityInjector {

    public static void injectCartIntentFactory(TodayBenefitsActivity activity, CartIntentFactory cartIntentFactory) {
        activity.cartIntentFactory = cartIntentFactory;
    }

    public static void injectDeepLinkChannels(TodayBenefitsActivity activity, DeepLinkChannels deepLinkChannels) {
        activity.deepLinkChannels = deepLinkChannels;
    }

    public static void injectBrazeTracker(TodayBenefitsActivity activity, BrazeTracker brazeTracker) {
        activity.brazeTracker = brazeTracker;
    }
}
