/*
 * Static setters that each write one dependency into a FreeTrialActivity field. The field often
 * has a different name from the setter, as when injectWelcomeIntents fills
 * createStarterMissionListWebIntent. No setter reads another field or checks its argument, so call
 * order is free and a null argument simply leaves the field null.
 */
package kr.co.dralero.hwahae.presentation.event.view;

import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels;
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;

import alarm.AppAlarmChecker;

import app.navigation.CommentIntentFactory;
import app.navigation.MainIntents;
import app.navigation.OrderHistoryIntents;
import app.navigation.WelcomeIntents;

public abstract class FreeTrialActivityMembersInjector {
	/**
	 * The AppAlarmChecker argument goes to the appAlarmChecker field; no AnalyticsService is
	 * involved.
	 */
	public static void injectAnalyticsService(FreeTrialActivity instance, AppAlarmChecker appAlarmChecker) {
		instance.appAlarmChecker = appAlarmChecker;
	}

	public static void injectMainIntents(FreeTrialActivity instance, MainIntents mainIntents) {
		instance.mainIntent = mainIntents;
	}

	public static void injectOrderHistoryIntents(FreeTrialActivity instance,
			OrderHistoryIntents orderHistoryIntents) {
		instance.createReviewWriteIntent = orderHistoryIntents;
	}

	public static void injectWelcomeIntents(FreeTrialActivity instance, WelcomeIntents welcomeIntents) {
		instance.createStarterMissionListWebIntent = welcomeIntents;
	}

	public static void injectCommentIntentFactory(FreeTrialActivity instance,
			CommentIntentFactory commentIntentFactory) {
		instance.eventContentIntent = commentIntentFactory;
	}

	public static void injectDeepLinkChannels(FreeTrialActivity instance,
			DeepLinkChannels deepLinkChannels) {
		instance.internalLinkManager = deepLinkChannels;
	}

	/**
	 * Fills createMainIntent, a field separate from mainIntent, so both MainIntents setters must
	 * run for both fields to be set.
	 */
	public static void injectHomeMainIntents(FreeTrialActivity instance,
			MainIntents homeMainIntents) {
		instance.createMainIntent = homeMainIntents;
	}

	public static void injectBrazeTracker(FreeTrialActivity instance, BrazeTracker brazeTracker) {
		instance.myBraze = brazeTracker;
	}
}
