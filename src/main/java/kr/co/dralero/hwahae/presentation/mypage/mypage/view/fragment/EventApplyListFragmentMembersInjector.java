/*
 * Static setters for EventApplyListFragment that store each argument in one field as passed.
 * Several field names do not match their types: createConditionCheckWebIntent holds a
 * CouponIntentFactory, createFreeTrialIntent a ReorderIntents and eventContentIntent a
 * CommentIntentFactory.
 */
package kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment;

import app.navigation.CommentIntentFactory;
import app.navigation.CouponIntentFactory;
import app.navigation.MainIntents;
import app.navigation.ReorderIntents;
import dao.UserDao;

public abstract class EventApplyListFragmentMembersInjector {
    public static void injectCreateConditionCheckWebIntent(EventApplyListFragment instance, CouponIntentFactory createConditionCheckWebIntent) {
        instance.createConditionCheckWebIntent = createConditionCheckWebIntent;
    }

    public static void injectCreateFreeTrialIntent(EventApplyListFragment instance, ReorderIntents createFreeTrialIntent) {
        instance.createFreeTrialIntent = createFreeTrialIntent;
    }

    public static void injectEventContentIntent(EventApplyListFragment instance, CommentIntentFactory eventContentIntent) {
        instance.eventContentIntent = eventContentIntent;
    }

    public static void injectMainIntent(EventApplyListFragment instance, MainIntents mainIntent) {
        instance.mainIntent = mainIntent;
    }

    /**
     * userDao is the only non-navigation dependency set here; it is stored like the rest, without
     * a null check.
     */
    public static void injectUserDao(EventApplyListFragment instance, UserDao userDao) {
        instance.userDao = userDao;
    }
}
