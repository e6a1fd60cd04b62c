/*
 * Static setters that store four dependencies into fields of a BenefitEventActivity, one field per
 * call, with no null checks and no order between them.
 */
package kr.co.dralero.hwahae.presentation.event.view;

import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;
import app.navigation.CommentIntentFactory;
import app.navigation.MainIntents;
import app.navigation.OrderHistoryIntents;

public abstract class BenefitEventActivityInjector {

    /**
     * Field names here do not follow the parameter types: OrderHistoryIntents goes into
     * eventRouteFactory, CommentIntentFactory into eventContentIntent, MainIntents into mainIntent
     * and BrazeTracker into myBraze.
     */
    public static void injectOrderHistoryIntents(BenefitEventActivity activity, OrderHistoryIntents orderHistoryIntents) {
        activity.eventRouteFactory = orderHistoryIntents;
    }

    public static void injectCommentIntentFactory(BenefitEventActivity activity, CommentIntentFactory commentIntentFactory) {
        activity.eventContentIntent = commentIntentFactory;
    }

    public static void injectMainIntents(BenefitEventActivity activity, MainIntents mainIntents) {
        activity.mainIntent = mainIntents;
    }

    public static void injectBrazeTracker(BenefitEventActivity activity, BrazeTracker brazeTracker) {
        activity.myBraze = brazeTracker;
    }
}
