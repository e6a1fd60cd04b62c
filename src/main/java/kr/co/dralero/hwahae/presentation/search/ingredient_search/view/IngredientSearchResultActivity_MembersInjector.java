/*
 * Four static setters, one for each navigation dependency of IngredientSearchResultActivity. Each
 * stores the passed reference directly in the matching field without any check, so passing null
 * leaves that field null.
 */
package kr.co.dralero.hwahae.presentation.search.ingredient_search.view;

import app.navigation.FavoriteListIntentFactory;
import app.navigation.IntentFactoryWithDefaults;
import app.navigation.MainIntents;
import app.navigation.SearchResultIntentFactory;

public abstract class IngredientSearchResultActivity_MembersInjector {

  public static void setFavoriteListIntentFactory(IngredientSearchResultActivity instance,
      FavoriteListIntentFactory favoriteListIntentFactory) {
    instance.favoriteListIntentFactory = favoriteListIntentFactory;
  }

  public static void setMainIntents(IngredientSearchResultActivity instance,
      MainIntents mainIntents) {
    instance.mainIntents = mainIntents;
  }

  public static void setIntentFactoryWithDefaults(IngredientSearchResultActivity instance,
      IntentFactoryWithDefaults intentFactoryWithDefaults) {
    instance.intentFactoryWithDefaults = intentFactoryWithDefaults;
  }

  public static void setSearchResultIntentFactory(IngredientSearchResultActivity instance,
      SearchResultIntentFactory searchResultIntentFactory) {
    // Calling any of these setters again just overwrites the field, so the last reference passed
    // wins.
    instance.searchResultIntentFactory = searchResultIntentFactory;
  }
}
