/*
 * Static setters that hand a SearchProductRecommendFragment its IntentFactoryWithDefaults,
 * ReviewWriteIntents and DeepLinkChannels, one field per method with no checks on the values.
 */
package kr.co.dralero.hwahae.presentation.search;

import app.navigation.IntentFactoryWithDefaults;
import app.navigation.ReviewWriteIntents;

import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels;

public abstract class SearchProductRecommendFragmentInjector {
    public static void injectIntentFactoryWithDefaults(SearchProductRecommendFragment fragment, IntentFactoryWithDefaults intentFactoryWithDefaults) {
        fragment.intentFactoryWithDefaults = intentFactoryWithDefaults;
    }

    public static void injectReviewWriteIntents(SearchProductRecommendFragment fragment, ReviewWriteIntents reviewWriteIntents) {
        fragment.reviewWriteIntents = reviewWriteIntents;
    }

    /**
     * DeepLinkChannels comes from the presentation link package, unlike the two app.navigation
     * types set above.
     */
    public static void injectDeepLinkChannels(SearchProductRecommendFragment fragment, DeepLinkChannels deepLinkChannels) {
        fragment.deepLinkChannels = deepLinkChannels;
    }
}
