/*
 * Hands four navigation factories to a SearchViewModel: the review, category and event intent
 * factories, plus the factory with defaults. Each static method overwrites one field of the
 * target, unchecked, so a repeated call keeps the last argument. The view model must receive these
 * before it reads those fields.
 */
package kr.co.dralero.hwahae.presentation.search.viewmodel;

import app.navigation.CategoryIntents;
import app.navigation.EventIntents;
import app.navigation.IntentFactoryWithDefaults;
import app.navigation.ReviewIntentFactory;

public abstract class SearchViewModelInjector {
  public static void injectReviewIntentFactory(SearchViewModel target,
      ReviewIntentFactory reviewIntentFactory) {
    target.reviewIntentFactory = reviewIntentFactory;
  }

  public static void injectIntentFactoryWithDefaults(SearchViewModel target, IntentFactoryWithDefaults intentFactoryWithDefaults) {
    target.intentFactoryWithDefaults = intentFactoryWithDefaults;
  }

  public static void injectCategoryIntents(SearchViewModel target, CategoryIntents categoryIntents) {
    target.categoryIntents = categoryIntents;
  }

  public static void injectEventIntents(SearchViewModel target, EventIntents eventIntents) {
    target.eventIntents = eventIntents;
  }
}
