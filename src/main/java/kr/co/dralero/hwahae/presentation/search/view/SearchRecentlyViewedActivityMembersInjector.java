/*
 * Static setters that put a SearchRouter and a ReviewWriteIntents into the fields of a
 * SearchRecentlyViewedActivity; the analytics parameter goes to reviewWriteIntents.
 */
package kr.co.dralero.hwahae.presentation.search.view;

import app.navigation.ReviewWriteIntents;
import app.navigation.SearchRouter;

public abstract class SearchRecentlyViewedActivityMembersInjector {
  public static void injectSearchRouter(SearchRecentlyViewedActivity instance,
      SearchRouter searchRouter) {
    instance.searchRouter = searchRouter;
  }

  public static void injectAnalytics(SearchRecentlyViewedActivity instance,
      ReviewWriteIntents analytics) {
    instance.reviewWriteIntents = analytics;
  }
}
