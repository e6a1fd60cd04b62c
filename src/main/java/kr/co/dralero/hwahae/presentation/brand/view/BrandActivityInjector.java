/*
 * Holds static setters that each store one argument in one field of BrandActivity, with no
 * validation. The setter names do not name the stored types, so the comments below give each
 * pairing.
 */
package kr.co.dralero.hwahae.presentation.brand.view;

import analytics.AnalyticsService;

import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels;
import kr.co.dralero.hwahae.presentation.location.LocationProvider;

import app.navigation.LoginIntentFactory;
import app.navigation.MainIntents;
import app.navigation.WelcomeIntents;

import session.SessionTracker;
import session.UserSessionManager;

public abstract class BrandActivityInjector {

  /**
   * Stores the AnalyticsService in analyticsService.
   */
  public static void injectBrandRepository(BrandActivity activity, AnalyticsService analyticsService){
    
      activity.analyticsService=analyticsService;
  }

  /**
   * Stores the SessionTracker in sessionTracker.
   */
  public static void injectBrandTracker(BrandActivity activity, SessionTracker sessionTracker){
    
      activity.sessionTracker=sessionTracker;
  }

  /**
   * Stores the LoginIntentFactory in loginIntentFactory.
   */
  public static void injectBrandPresenter(BrandActivity activity, LoginIntentFactory loginIntentFactory){
    
      activity.loginIntentFactory=loginIntentFactory;
  }

  /**
   * Stores the MainIntents in mainIntents.
   */
  public static void injectBrandNavigator(BrandActivity activity, MainIntents mainIntents){
    
      activity.mainIntents=mainIntents;
  }

  /**
   * Stores the WelcomeIntents in welcomeIntents.
   */
  public static void injectBrandCoupon(BrandActivity activity, WelcomeIntents welcomeIntents){
    
      activity.welcomeIntents=welcomeIntents;
  }

  /**
   * Stores the DeepLinkChannels in deepLinkChannels.
   */
  public static void injectLinkHandler(BrandActivity activity, DeepLinkChannels deepLinkChannels){
    
      activity.deepLinkChannels=deepLinkChannels;
  }

  /**
   * Stores the LocationProvider in locationProvider.
   */
  public static void injectLocationProvider(BrandActivity activity, LocationProvider locationProvider){
    
      activity.locationProvider=locationProvider;
  }

  /**
   * Stores the UserSessionManager in userSessionManager. A null argument leaves the field null.
   */
  public static void injectBrandLogger(BrandActivity activity, UserSessionManager userSessionManager){
    
      activity.userSessionManager=userSessionManager;
  }
}
