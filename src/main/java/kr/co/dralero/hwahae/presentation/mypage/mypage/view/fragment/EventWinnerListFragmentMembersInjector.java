package kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment;

import app.navigation.CommentIntentFactory;
import app.navigation.OrderHistoryIntents;
import app.navigation.ProfileIntents;
import app.navigation.ReorderIntents;
import dao.UserDao;

/**
 * Static setters for EventWinnerListFragment. Each field takes the type in its signature whatever
 * its name; for example, createFreeTrialIntent holds a ReorderIntents. Values are stored as passed, null
 * included.
 */
public abstract class EventWinnerListFragmentMembersInjector {
    public static void injectAdEventWinnerIntent(EventWinnerListFragment instance, ProfileIntents adEventWinnerIntent) {
        instance.adEventWinnerIntent = adEventWinnerIntent;
    }

    public static void injectCreateFreeTrialIntent(EventWinnerListFragment instance, ReorderIntents createFreeTrialIntent) {
        instance.createFreeTrialIntent = createFreeTrialIntent;
    }

    public static void injectCreateReviewWriteIntent(EventWinnerListFragment instance, OrderHistoryIntents createReviewWriteIntent) {
        instance.createReviewWriteIntent = createReviewWriteIntent;
    }

    public static void injectEventContentIntent(EventWinnerListFragment instance, CommentIntentFactory eventContentIntent) {
        instance.eventContentIntent = eventContentIntent;
    }

    public static void injectUserDao(EventWinnerListFragment instance, UserDao userDao) {
        instance.userDao = userDao;
    }
}
