/*
 * Static setters that write each given dependency straight into its FoodCompareActivity field,
 * with no null check, so a later call replaces an earlier value.
 */
package kr.co.dralero.hwahae.presentation.inner_beauty.compare.view;

import app.navigation.IntentFactoryWithDefaults;
import app.navigation.SearchRouter;

import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;

/**
 * Holds no state; every method is static.
 */
public abstract class FoodCompareMembersInjector {
  public static void injectPreferenceStore(FoodCompareActivity instance,
      IntentFactoryWithDefaults preferenceStore) {
    instance.preferenceStore = preferenceStore;
  }

  public static void injectAnalyticsTracker(FoodCompareActivity instance,
      SearchRouter analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectBrazeManager(FoodCompareActivity instance, BrazeTracker brazeManager) {
    instance.brazeManager = brazeManager;
  }
}
