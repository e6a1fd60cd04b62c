package kr.co.dralero.hwahae.presentation.event.view;

import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels;
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;

import analytics.AnalyticsService;

import app.navigation.CommentIntentFactory;
import app.navigation.MainIntents;
import app.navigation.OrderHistoryIntents;
import app.navigation.WelcomeIntents;

/**
 * Static setters for FreeTrialActivity. Each assigns its field directly, so those fields cannot be
 * private.
 */
public abstract class FreeTrialActivityMembersInjector {
	public static void injectAnalyticsService(FreeTrialActivity instance, AnalyticsService analyticsService) {
		instance.analyticsService = analyticsService;
	}

	public static void injectMainIntents(FreeTrialActivity instance, MainIntents mainIntents) {
		instance.mainIntents = mainIntents;
	}

	public static void injectOrderHistoryIntents(FreeTrialActivity instance,
			OrderHistoryIntents orderHistoryIntents) {
		instance.orderHistoryIntents = orderHistoryIntents;
	}

	public static void injectWelcomeIntents(FreeTrialActivity instance, WelcomeIntents welcomeIntents) {
		instance.welcomeIntents = welcomeIntents;
	}

	public static void injectCommentIntentFactory(FreeTrialActivity instance,
			CommentIntentFactory commentIntentFactory) {
		instance.commentIntentFactory = commentIntentFactory;
	}

	public static void injectDeepLinkChannels(FreeTrialActivity instance,
			DeepLinkChannels deepLinkChannels) {
		instance.deepLinkChannels = deepLinkChannels;
	}

	/**
	 * mainIntents and homeMainIntents share the MainIntents type. Swapping these two calls would
	 * silently swap the fields.
	 */
	public static void injectHomeMainIntents(FreeTrialActivity instance,
			MainIntents homeMainIntents) {
		instance.homeMainIntents = homeMainIntents;
	}

	/**
	 * A null argument is stored unchanged, and a later call overwrites it.
	 */
	public static void injectBrazeTracker(FreeTrialActivity instance, BrazeTracker brazeTracker) {
		instance.brazeTracker = brazeTracker;
	}
}
