/*
 * Static setters that each store one dependency in a field of a SearchProductEntranceFragment: an
 * analytics service, several intent factories, deep-link channels and a ViewModel factory. None
 * depends on another, so call order is free, and calling one twice keeps only the last value. No
 * argument is checked, so a null is stored as given.
 */
package kr.co.dralero.hwahae.presentation.search.view;

import analytics.AnalyticsService;
import app.navigation.IntentFactoryWithDefaults;
import app.navigation.MainIntents;
import app.navigation.ProductDetailIntents;
import app.navigation.ReportIntentFactory;
import app.navigation.WelcomeIntents;
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels;
import viewmodel.ViewModelFactory;

public abstract class SearchProductEntranceFragmentMembersInjector {
  public static void injectTracker(SearchProductEntranceFragment instance, AnalyticsService tracker) {
    instance.analyticsService = tracker;
  }

  public static void injectNavigator(SearchProductEntranceFragment instance, MainIntents navigator) {
    instance.mainIntents = navigator;
  }

  public static void injectPreferences(SearchProductEntranceFragment instance,
      IntentFactoryWithDefaults preferences) {
    instance.intentFactoryWithDefaults = preferences;
  }

  /**
   * The config argument fills reportIntentFactory; likewise repository fills welcomeIntents and
   * logger fills productDetailIntents below, so go by the assignment rather than the parameter
   * name.
   */
  public static void injectConfig(SearchProductEntranceFragment instance, ReportIntentFactory config) {
    instance.reportIntentFactory = config;
  }

  public static void injectRepository(SearchProductEntranceFragment instance,
      WelcomeIntents repository) {
    instance.welcomeIntents = repository;
  }

  public static void injectLogger(SearchProductEntranceFragment instance, ProductDetailIntents logger) {
    instance.productDetailIntents = logger;
  }

  public static void injectLinkHandler(SearchProductEntranceFragment instance,
      DeepLinkChannels linkHandler) {
    instance.deepLinkChannels = linkHandler;
  }

  public static void injectViewModelFactory(SearchProductEntranceFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
