/*
 * Static setters that each write one argument into one field of a RankingDetailActivity, replacing
 * any earlier value. The assignments, not the method names, tell the target: setRankingNavigator
 * fills searchRouter, setRankingStore fills webIntentFactory, setRankingCache fills
 * intentFactoryWithDefaults, setRankingRepository fills searchResultIntentFactory and
 * setRankingTracker fills viewModelFactory.
 */
package kr.co.dralero.hwahae.presentation.ranking.rankingcompose;

import app.navigation.IntentFactoryWithDefaults;
import app.navigation.SearchResultIntentFactory;
import app.navigation.SearchRouter;
import app.navigation.WebIntentFactory;
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;
import viewmodel.ViewModelFactory;

public abstract class RankingDetailInjector {
    public static void setBrazeTracker(RankingDetailActivity activity, BrazeTracker tracker) {
        activity.brazeTracker = tracker;
    }

    public static void setRankingNavigator(RankingDetailActivity activity, SearchRouter navigator) {
        activity.searchRouter = navigator;
    }

    public static void setRankingStore(RankingDetailActivity activity, WebIntentFactory store) {
        activity.webIntentFactory = store;
    }

    public static void setRankingCache(RankingDetailActivity activity, IntentFactoryWithDefaults cache) {
        activity.intentFactoryWithDefaults = cache;
    }

    public static void setRankingRepository(RankingDetailActivity activity, SearchResultIntentFactory repository) {
        activity.searchResultIntentFactory = repository;
    }

    public static void setRankingEventTracker(RankingDetailActivity activity, RankingEventTracker tracker) {
        activity.rankingEventTracker = tracker;
    }

    /**
     * The string is stored exactly as passed, with no check for null or empty.
     */
    public static void setRankingSource(RankingDetailActivity activity, String source) {
        activity.rankingSource = source;
    }

    public static void setRankingTracker(RankingDetailActivity activity, ViewModelFactory tracker) {
        activity.viewModelFactory = tracker;
    }
}
