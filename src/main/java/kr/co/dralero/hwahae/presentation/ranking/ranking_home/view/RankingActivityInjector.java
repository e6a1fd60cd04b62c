/*
 * Static setters that each assign one dependency to one field of a RankingActivity. Field names
 * often differ from the parameter types: LoginIntentFactory goes into createCartIntent,
 * IntentFactoryWithDefaults into createProductDetailIntent and data.ViewModelFactory into userDao.
 * A change to a field's type must therefore be matched here. No setter checks for null, and none
 * depends on another.
 */
package kr.co.dralero.hwahae.presentation.ranking.ranking_home.view;

import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels;
import kr.co.dralero.hwahae.presentation.ranking.rankingcompose.RankingEventTracker;

import analytics.AnalyticsService;

import data.ViewModelFactory;

import app.navigation.ComposeRankingDetailIntentFactory;
import app.navigation.IntentFactoryWithDefaults;
import app.navigation.LoginIntentFactory;
import app.navigation.MainIntents;
import app.navigation.SearchResultIntentFactory;
import app.navigation.WebIntentFactory;
import app.navigation.WelcomeIntents;

public abstract class RankingActivityInjector {

  public static void injectAnalyticsService(RankingActivity rankingActivity, AnalyticsService iface) {
    rankingActivity.analyticsService = iface;
  }

  /**
   * The LoginIntentFactory is stored in the field named createCartIntent.
   */
  public static void injectLoginIntentFactory(RankingActivity rankingActivity, LoginIntentFactory iface) {
    rankingActivity.createCartIntent = iface;
  }

  public static void injectComposeRankingDetailIntentFactory(RankingActivity rankingActivity, ComposeRankingDetailIntentFactory iface) {
    rankingActivity.createComposeRankingDetailIntent = iface;
  }

  /**
   * WebIntentFactory is kept in createHwaHaeSimpleWebActivityIntent.
   */
  public static void injectWebIntentFactory(RankingActivity rankingActivity, WebIntentFactory iface) {
    rankingActivity.createHwaHaeSimpleWebActivityIntent = iface;
  }

  public static void injectMainIntents(RankingActivity rankingActivity, MainIntents iface) {
    rankingActivity.createMainIntent = iface;
  }

  public static void injectIntentFactory(RankingActivity rankingActivity, IntentFactoryWithDefaults iface) {
    rankingActivity.createProductDetailIntent = iface;
  }

  public static void injectSearchResultIntentFactory(RankingActivity rankingActivity, SearchResultIntentFactory iface) {
    rankingActivity.createSearchEntranceIntent = iface;
  }

  /**
   * WelcomeIntents is kept in createStarterMissionListWebIntent.
   */
  public static void injectWelcomeIntents(RankingActivity rankingActivity, WelcomeIntents iface) {
    rankingActivity.createStarterMissionListWebIntent = iface;
  }

  /**
   * DeepLinkChannels is assigned to internalLinkManager, and the RankingEventTracker below is
   * assigned to logger.
   */
  public static void injectDeepLinkChannels(RankingActivity rankingActivity, DeepLinkChannels deepLinkChannels) {
    rankingActivity.internalLinkManager = deepLinkChannels;
  }

  public static void injectRankingEventTracker(RankingActivity rankingActivity, RankingEventTracker rankingEventTracker) {
    rankingActivity.logger = rankingEventTracker;
  }

  /**
   * A plain String from the component becomes rankingRulesUrl; nothing here checks its format or
   * whether it is empty.
   */
  public static void injectInjectedString(RankingActivity rankingActivity, String injectedString) {
    rankingActivity.rankingRulesUrl = injectedString;
  }

  public static void injectViewModelFactory(RankingActivity rankingActivity, ViewModelFactory factory) {
    rankingActivity.userDao = factory;
  }
}
