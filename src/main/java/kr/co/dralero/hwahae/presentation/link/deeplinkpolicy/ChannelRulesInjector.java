/*
 * Static setter that stores a PageIntentFactory in BrandSearchProductLinkPolicy's
 * createBrandSearchProductIntent field, as passed and unchecked.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.PageIntentFactory;

public abstract class ChannelRulesInjector {
  public static void injectChannelRule(BrandSearchProductLinkPolicy instance,
      PageIntentFactory channelRule) {
    instance.createBrandSearchProductIntent = channelRule;
  }
}
