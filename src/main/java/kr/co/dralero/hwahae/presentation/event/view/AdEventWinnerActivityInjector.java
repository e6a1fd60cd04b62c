/*
 * Static setters that copy an IntentFactoryWithDefaults, a ComparisonIntents, a ScanIntents and a
 * DeepLinkChannels into the same-named fields of an AdEventWinnerActivity. The four setters touch
 * separate fields, so their order is free. None checks for null, and a repeated call overwrites
 * the earlier value.
 */
package kr.co.dralero.hwahae.presentation.event.view;

import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels;
import app.navigation.ComparisonIntents;
import app.navigation.IntentFactoryWithDefaults;
import app.navigation.ScanIntents;

public abstract class AdEventWinnerActivityInjector {

    public static void injectIntentFactoryWithDefaults(AdEventWinnerActivity activity, IntentFactoryWithDefaults intentFactoryWithDefaults) {
        activity.intentFactoryWithDefaults = intentFactoryWithDefaults;
    }

    public static void injectComparisonIntents(AdEventWinnerActivity activity, ComparisonIntents comparisonIntents) {
        activity.comparisonIntents = comparisonIntents;
    }

    public static void injectScanIntents(AdEventWinnerActivity activity, ScanIntents scanIntents) {
        activity.scanIntents = scanIntents;
    }

    public static void injectDeepLinkChannels(AdEventWinnerActivity activity, DeepLinkChannels deepLinkChannels) {
        activity.deepLinkChannels = deepLinkChannels;
    }
}
