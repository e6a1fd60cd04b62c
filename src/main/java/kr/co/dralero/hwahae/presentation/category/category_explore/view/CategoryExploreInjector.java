/*
 * Holds three static setters for CategoryExploreActivity, each assigning one field with no checks.
 * injectExploreFilter stores the IntentFactoryWithDefaults, injectExploreRepository stores the
 * SearchResultIntentFactory and injectBrazeTracker stores the BrazeTracker.
 */
package kr.co.dralero.hwahae.presentation.category.category_explore.view;

import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;

import app.navigation.IntentFactoryWithDefaults;
import app.navigation.SearchResultIntentFactory;

public abstract class CategoryExploreInjector {

  public static void injectExploreFilter(CategoryExploreActivity activity, IntentFactoryWithDefaults intentFactoryWithDefaults){
    
      activity.intentFactoryWithDefaults=intentFactoryWithDefaults;
  }

  /**
   * Despite the method name, only searchResultIntentFactory is written here.
   */
  public static void injectExploreRepository(CategoryExploreActivity activity, SearchResultIntentFactory searchResultIntentFactory){
    
      activity.searchResultIntentFactory=searchResultIntentFactory;
  }

  public static void injectBrazeTracker(CategoryExploreActivity activity, BrazeTracker brazeTracker){
    
      activity.brazeTracker=brazeTracker;
  }
}
