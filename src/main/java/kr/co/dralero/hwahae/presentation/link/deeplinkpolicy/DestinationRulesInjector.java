/*
 * Single static setter that stores a SearchRouter argument in BrandLinkPolicy's createBrandIntent
 * field.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.SearchRouter;

public abstract class DestinationRulesInjector {
  public static void injectDestinationRule(BrandLinkPolicy instance, SearchRouter destinationRule) {
    instance.createBrandIntent = destinationRule;
  }
}
