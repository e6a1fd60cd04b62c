/*
 * Static setters that store an ExploreIntents and a ReorderIntents into the same-named fields of
 * an AdSurveyCompleteActivity; each overwrites its field without a null check.
 */
package kr.co.dralero.hwahae.presentation.event.view;

import app.navigation.ExploreIntents;
import app.navigation.ReorderIntents;

public abstract class AdSurveyCompleteActivityInjector {

    public static void injectExploreIntents(AdSurveyCompleteActivity activity, ExploreIntents exploreIntents) {
        activity.exploreIntents = exploreIntents;
    }

    public static void injectReorderIntents(AdSurveyCompleteActivity activity, ReorderIntents reorderIntents) {
        activity.reorderIntents = reorderIntents;
    }
}
