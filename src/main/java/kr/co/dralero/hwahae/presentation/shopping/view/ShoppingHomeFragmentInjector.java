/*
 * Static setters that fill eleven fields of a ShoppingHomeFragment: analytics, navigation intent
 * factories, deep-link and sharing helpers, and a view-model factory. Each method writes one
 * argument into one field without checking it. The order of calls is therefore irrelevant, and a
 * repeated call overwrites the previous value. The fragment must have received them before it
 * reads those fields.
 */
package kr.co.dralero.hwahae.presentation.shopping.view;

import app.navigation.CommentIntentFactory;
import app.navigation.IntentFactoryWithDefaults;
import app.navigation.MainIntents;
import app.navigation.PigmentIntents;
import app.navigation.SearchIntentFactory;
import app.navigation.TitledPairIntentFactory;
import app.navigation.WelcomeIntents;

import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels;
import kr.co.dralero.hwahae.presentation.link.ShareHelper;

import analytics.AnalyticsService;

import viewmodel.ViewModelFactory;

/**
 * Abstract and static-only, so it is never instantiated; the target's fields must be visible from
 * this package.
 */
public abstract class ShoppingHomeFragmentInjector {
  /**
   * Stores the reference exactly as passed; assignment keeps the same object and makes no copy.
   */
  public static void injectAnalyticsService(ShoppingHomeFragment target,
      AnalyticsService analyticsService) {
    target.analyticsService = analyticsService;
  }

  public static void injectSearchIntentFactory(ShoppingHomeFragment target,
      SearchIntentFactory searchIntentFactory) {
    target.searchIntentFactory = searchIntentFactory;
  }

  public static void injectMainIntents(ShoppingHomeFragment target, MainIntents mainIntents) {
    target.mainIntents = mainIntents;
  }

  public static void injectIntentFactoryWithDefaults(ShoppingHomeFragment target,
      IntentFactoryWithDefaults intentFactoryWithDefaults) {
    target.intentFactoryWithDefaults = intentFactoryWithDefaults;
  }

  public static void injectPigmentIntents(ShoppingHomeFragment target,
      PigmentIntents pigmentIntents) {
    target.pigmentIntents = pigmentIntents;
  }

  public static void injectTitledPairIntentFactory(ShoppingHomeFragment target,
      TitledPairIntentFactory titledPairIntentFactory) {
    target.titledPairIntentFactory = titledPairIntentFactory;
  }

  public static void injectWelcomeIntents(ShoppingHomeFragment target,
      WelcomeIntents welcomeIntents) {
    target.welcomeIntents = welcomeIntents;
  }

  public static void injectCommentIntentFactory(ShoppingHomeFragment target,
      CommentIntentFactory commentIntentFactory) {
    target.commentIntentFactory = commentIntentFactory;
  }

  public static void injectDeepLinkChannels(ShoppingHomeFragment target,
      DeepLinkChannels deepLinkChannels) {
    target.deepLinkChannels = deepLinkChannels;
  }

  public static void injectShareHelper(ShoppingHomeFragment target,
      ShareHelper shareHelper) {
    target.shareHelper = shareHelper;
  }

  /**
   * Kept in its own field, apart from the factory returned by getDefaultViewModelProviderFactory
   * in Hilt_ShoppingHomeFragment.
   */
  public static void injectViewModelFactory(ShoppingHomeFragment target,
      ViewModelFactory viewModelFactory) {
    target.viewModelFactory = viewModelFactory;
  }
}
