/*
 * Static setters that each write one dependency straight into a field of a
 * BottomEventBenefitFragment: an alarm checker, a set of intent factories, a DeepLinkChannels
 * object and a BrazeTracker. The class holds no state, and the caller passes both the fragment and
 * the value on every call. The fragment's fields must be reachable from this package. No setter
 * checks its argument or reads another field, so the calls can run in any order, a null argument
 * leaves its field null and a repeated call keeps only the last value.
 */
package kr.co.dralero.hwahae.presentation.event;

import alarm.AppAlarmChecker;

import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels;
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;

import app.navigation.CommentIntentFactory;
import app.navigation.CouponBoxIntentFactory;
import app.navigation.CartIntentFactory;
import app.navigation.IntentFactory;
import app.navigation.MainIntents;
import app.navigation.NamedIntentFactory;
import app.navigation.NoticeIntents;
import app.navigation.OrderHistoryIntents;
import app.navigation.ReorderIntents;
import app.navigation.SurveyIntents;

/**
 * Only static methods are declared here, so callers never need an instance of this class.
 */
public abstract class BottomEventBenefitFragmentMembersInjector {
	public static void injectAppAlarmChecker(BottomEventBenefitFragment instance, AppAlarmChecker appAlarmChecker) {
		instance.appAlarmChecker = appAlarmChecker;
	}

	public static void injectCreateBenefitEventIntent(BottomEventBenefitFragment instance,
			IntentFactory createBenefitEventIntent) {
		instance.createBenefitEventIntent = createBenefitEventIntent;
	}

	public static void injectEventListIntent(BottomEventBenefitFragment instance,
			NamedIntentFactory eventListIntent) {
		instance.eventListIntent = eventListIntent;
	}

	public static void injectCreateCouponBoxIntent(BottomEventBenefitFragment instance,
			CouponBoxIntentFactory createCouponBoxIntent) {
		instance.createCouponBoxIntent = createCouponBoxIntent;
	}

	/**
	 * Each parameter goes to the field written in the setter's body, and that field's name need
	 * not match the parameter type, as with NoticeIntents stored here.
	 */
	public static void injectCreateEventApplyHistoryIntent(BottomEventBenefitFragment instance,
			NoticeIntents createEventApplyHistoryIntent) {
		instance.createEventApplyHistoryIntent = createEventApplyHistoryIntent;
	}

	public static void injectCreateFreeTrialIntent(BottomEventBenefitFragment instance,
			ReorderIntents createFreeTrialIntent) {
		instance.createFreeTrialIntent = createFreeTrialIntent;
	}

	public static void injectCreatePointListIntent(BottomEventBenefitFragment instance,
			CartIntentFactory createPointListIntent) {
		instance.createPointListIntent = createPointListIntent;
	}

	public static void injectEventCouponIntent(BottomEventBenefitFragment instance,
			OrderHistoryIntents eventCouponIntent) {
		instance.eventCouponIntent = eventCouponIntent;
	}

	public static void injectCreateTodayBenefitsIntent(BottomEventBenefitFragment instance,
			SurveyIntents createTodayBenefitsIntent) {
		instance.createTodayBenefitsIntent = createTodayBenefitsIntent;
	}

	public static void injectEventContentIntent(BottomEventBenefitFragment instance,
			CommentIntentFactory eventContentIntent) {
		instance.eventContentIntent = eventContentIntent;
	}

	public static void injectLinkManager(BottomEventBenefitFragment instance, DeepLinkChannels linkManager) {
		instance.linkManager = linkManager;
	}

	public static void injectEventDetailIntent(BottomEventBenefitFragment instance,
			MainIntents eventDetailIntent) {
		instance.eventDetailIntent = eventDetailIntent;
	}

	/**
	 * The BrazeTracker is stored as myBraze; like every setter here it returns nothing and has no
	 * other effect on the fragment.
	 */
	public static void injectMyBraze(BottomEventBenefitFragment instance, BrazeTracker myBraze) {
		instance.myBraze = myBraze;
	}
}
