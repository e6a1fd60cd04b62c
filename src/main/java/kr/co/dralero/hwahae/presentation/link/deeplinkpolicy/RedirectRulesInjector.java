/*
 * Static setters for IngredientSearchDeepLinkPolicy: a ThemedIntentFactory goes to
 * createIngredientSearchResultIntent and a SearchResultIntentFactory goes to
 * createSearchEntranceIntent, each assigned directly with no checks, so a null argument is stored
 * as null.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.SearchResultIntentFactory;
import app.navigation.ThemedIntentFactory;

public abstract class RedirectRulesInjector {
  public static void injectRedirectTarget(IngredientSearchDeepLinkPolicy instance,
      ThemedIntentFactory redirectTarget) {
    instance.createIngredientSearchResultIntent = redirectTarget;
  }

  public static void injectRedirectRule(IngredientSearchDeepLinkPolicy instance,
      SearchResultIntentFactory redirectRule) {
    instance.createSearchEntranceIntent = redirectRule;
  }
}
