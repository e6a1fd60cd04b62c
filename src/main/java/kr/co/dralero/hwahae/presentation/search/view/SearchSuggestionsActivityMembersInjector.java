/*
 * Static setters that fill three fields of a SearchSuggestionsActivity: searchRouter,
 * intentFactoryWithDefaults and reviewWriteIntents. Each is independent of the others, so order
 * does not matter, and a later call replaces the stored value.
 */
package kr.co.dralero.hwahae.presentation.search.view;

import app.navigation.IntentFactoryWithDefaults;
import app.navigation.ReviewWriteIntents;
import app.navigation.SearchRouter;

public abstract class SearchSuggestionsActivityMembersInjector {
  public static void injectSearchRouter(SearchSuggestionsActivity instance,
      SearchRouter searchRouter) {
    instance.searchRouter = searchRouter;
  }

  public static void injectNavigator(SearchSuggestionsActivity instance,
      IntentFactoryWithDefaults navigator) {
    instance.intentFactoryWithDefaults = navigator;
  }

  public static void injectAnalytics(SearchSuggestionsActivity instance,
      ReviewWriteIntents analytics) {
    instance.reviewWriteIntents = analytics;
  }
}
