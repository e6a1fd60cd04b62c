/*
 * Static setters that each store one dependency in a field of a SpecialOfferCrewActivity:
 * analytics, location, user session and network monitoring. The four methods are independent and
 * perform no checks, so they can run in any order, a null argument becomes the field value, and
 * calling one again overwrites it.
 */
package kr.co.dralero.hwahae.presentation.home.view;

import services.NetworkMonitor;

import services.UserSessionManager;

import kr.co.dralero.hwahae.presentation.location.LocationProvider;

import analytics.AnalyticsService;

public abstract class SpecialOfferCrewActivityInjector {
    public static void injectPresenter(SpecialOfferCrewActivity specialOfferCrewActivity, AnalyticsService analyticsService) {
        specialOfferCrewActivity.analyticsService = analyticsService;
    }

    public static void injectLocationProvider(SpecialOfferCrewActivity specialOfferCrewActivity, LocationProvider locationProvider) {
        specialOfferCrewActivity.locationProvider = locationProvider;
    }

    public static void injectUserSessionManager(SpecialOfferCrewActivity specialOfferCrewActivity, UserSessionManager userSessionManager) {
        specialOfferCrewActivity.userSessionManager = userSessionManager;
    }

    public static void injectNetworkMonitor(SpecialOfferCrewActivity specialOfferCrewActivity, NetworkMonitor networkMonitor) {
        specialOfferCrewActivity.networkMonitor = networkMonitor;
    }
}
