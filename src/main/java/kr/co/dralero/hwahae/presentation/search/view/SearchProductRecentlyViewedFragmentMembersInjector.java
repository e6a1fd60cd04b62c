/*
 * Static setters that store an OptionalIntentFactory, DeepLinkChannels and a ViewModelFactory in
 * the matching fields of a SearchProductRecentlyViewedFragment. Each call writes one field and
 * overwrites any earlier value, and a null is stored unchecked.
 */
package kr.co.dralero.hwahae.presentation.search.view;

import app.navigation.OptionalIntentFactory;
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels;
import viewmodel.ViewModelFactory;

public abstract class SearchProductRecentlyViewedFragmentMembersInjector {
  public static void injectRouter(SearchProductRecentlyViewedFragment instance,
      OptionalIntentFactory router) {
    instance.optionalIntentFactory = router;
  }

  public static void injectLinkHandler(SearchProductRecentlyViewedFragment instance,
      DeepLinkChannels linkHandler) {
    instance.deepLinkChannels = linkHandler;
  }

  public static void injectViewModelFactory(SearchProductRecentlyViewedFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
