/*
 * Static setters that each store one dependency (search routing, default intents, review writing)
 * in the matching field of a SearchProductAutocompleteFragment. The reference is written as given
 * with no check, so passing null leaves that field null.
 */
package kr.co.dralero.hwahae.presentation.search.view;

import app.navigation.IntentFactoryWithDefaults;
import app.navigation.ReviewWriteIntents;
import app.navigation.SearchRouter;

public abstract class SearchProductAutocompleteFragment_MembersInjector {

  public static void setSearchRouter(SearchProductAutocompleteFragment instance,
      SearchRouter searchRouter) {
    instance.searchRouter = searchRouter;
  }

  public static void setIntentFactoryWithDefaults(SearchProductAutocompleteFragment instance,
      IntentFactoryWithDefaults intentFactoryWithDefaults) {
    instance.intentFactoryWithDefaults = intentFactoryWithDefaults;
  }

  public static void setReviewWriteIntents(SearchProductAutocompleteFragment instance,
      ReviewWriteIntents reviewWriteIntents) {
    instance.reviewWriteIntents = reviewWriteIntents;
  }
}
