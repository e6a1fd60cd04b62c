/*
 * Static setter that stores an IntentFactoryWithDefaults in a RecommendationHerbActivity,
 * replacing any earlier value.
 */
package kr.co.dralero.hwahae.presentation.recommendation.view;

import app.navigation.IntentFactoryWithDefaults;

public abstract class RecommendationHerbInjector {
    public static void setRecommendationStore(RecommendationHerbActivity activity, IntentFactoryWithDefaults store) {
        activity.intentFactoryWithDefaults = store;
    }
}
