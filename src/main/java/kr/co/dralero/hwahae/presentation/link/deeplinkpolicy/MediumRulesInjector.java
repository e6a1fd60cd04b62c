/*
 * Static setters for FavoriteBrandsLinkPolicy: a FavoriteBrandsIntentFactory goes to
 * createFavoriteBrandIntent and a MainIntents goes to mainIntent, each by direct assignment.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.FavoriteBrandsIntentFactory;
import app.navigation.MainIntents;

public abstract class MediumRulesInjector {
  public static void injectMediumRule(FavoriteBrandsLinkPolicy instance,
      FavoriteBrandsIntentFactory mediumRule) {
    instance.createFavoriteBrandIntent = mediumRule;
  }

  public static void injectMediumContext(FavoriteBrandsLinkPolicy instance,
      MainIntents mediumContext) {
    instance.mainIntent = mediumContext;
  }
}
