/*
 * Static setters that each assign one dependency, an analytics, location or session object,
 * straight to a TotalEventWebActivity field. None checks for null or depends on another, so any
 * order works and each call overwrites only its own field.
 */
package kr.co.dralero.hwahae.presentation.event.view;

import analytics.AnalyticsService;

import kr.co.dralero.hwahae.presentation.location.LocationProvider;

import session.UserSessionManager;

public abstract class TotalEventWebActivityMembersInjector {
	public static void injectAnalyticsService(TotalEventWebActivity instance, AnalyticsService analyticsService) {
		instance.analyticsService = analyticsService;
	}

	public static void injectLocationProvider(TotalEventWebActivity instance, LocationProvider locationProvider) {
		instance.locationProvider = locationProvider;
	}

	public static void injectUserSessionManager(TotalEventWebActivity instance,
			UserSessionManager userSessionManager) {
		instance.userSessionManager = userSessionManager;
	}
}
