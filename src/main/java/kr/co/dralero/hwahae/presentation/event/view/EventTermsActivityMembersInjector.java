/*
 * Static setters that fill four EventTermsActivity fields: a plain String termsValue alongside
 * analytics, location and session objects. Each is one direct assignment without checks, so a null
 * argument leaves its field null and a repeated call keeps the last value.
 */
package kr.co.dralero.hwahae.presentation.event.view;

import analytics.AnalyticsService;

import kr.co.dralero.hwahae.presentation.location.LocationProvider;

import session.UserSessionManager;

public abstract class EventTermsActivityMembersInjector {
	public static void injectAnalyticsService(EventTermsActivity instance, AnalyticsService analyticsService) {
		instance.analyticsService = analyticsService;
	}

	public static void injectTermsValue(EventTermsActivity instance, String termsValue) {
		instance.termsValue = termsValue;
	}

	public static void injectLocationProvider(EventTermsActivity instance, LocationProvider locationProvider) {
		instance.locationProvider = locationProvider;
	}

	public static void injectUserSessionManager(EventTermsActivity instance, UserSessionManager userSessionManager) {
		instance.userSessionManager = userSessionManager;
	}
}
