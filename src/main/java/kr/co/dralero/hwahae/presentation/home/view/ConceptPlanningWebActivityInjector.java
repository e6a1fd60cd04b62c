/*
 * Static setters that each write one dependency into one field of a ConceptPlanningWebActivity:
 * analytics, deep link channels, location and user session. They keep no state and check nothing,
 * so they can run in any order, a null argument is stored as is, and a repeat call replaces the
 * earlier value.
 */
package kr.co.dralero.hwahae.presentation.home.view;

import services.UserSessionManager;

import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels;

import kr.co.dralero.hwahae.presentation.location.LocationProvider;

import analytics.AnalyticsService;

public abstract class ConceptPlanningWebActivityInjector {
    public static void injectPresenter(ConceptPlanningWebActivity conceptPlanningWebActivity, AnalyticsService analyticsService) {
        conceptPlanningWebActivity.analyticsService = analyticsService;
    }

    public static void injectLinkNavigator(ConceptPlanningWebActivity conceptPlanningWebActivity, DeepLinkChannels deepLinkChannels) {
        conceptPlanningWebActivity.deepLinkChannels = deepLinkChannels;
    }

    public static void injectLocationProvider(ConceptPlanningWebActivity conceptPlanningWebActivity, LocationProvider locationProvider) {
        conceptPlanningWebActivity.locationProvider = locationProvider;
    }

    public static void injectUserSessionManager(ConceptPlanningWebActivity conceptPlanningWebActivity, UserSessionManager userSessionManager) {
        conceptPlanningWebActivity.userSessionManager = userSessionManager;
    }
}
