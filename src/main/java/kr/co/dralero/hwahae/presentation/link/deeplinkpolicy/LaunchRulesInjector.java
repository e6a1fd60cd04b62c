/*
 * Static setters for FavoriteIngredientsDeepLinkPolicy that store a MainIntents in mainIntent and
 * a LogoutIntents in createFavoriteIngredientIntent; each is unchecked and independent of call
 * order.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.LogoutIntents;
import app.navigation.MainIntents;

public abstract class LaunchRulesInjector {
  public static void injectLaunchContext(FavoriteIngredientsDeepLinkPolicy instance,
      MainIntents launchContext) {
    instance.mainIntent = launchContext;
  }

  public static void injectLaunchRule(FavoriteIngredientsDeepLinkPolicy instance,
      LogoutIntents launchRule) {
    instance.createFavoriteIngredientIntent = launchRule;
  }
}
