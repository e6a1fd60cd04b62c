/*
 * Sets the dependencies of a TextSearchResultAllFragment: three navigation factories, a deep-link
 * channel holder and a Braze tracker. Each static method writes one argument into the matching
 * fragment field without validating it. The order of calls does not matter, because no two methods
 * touch the same field.
 */
package kr.co.dralero.hwahae.presentation.search.view;

import app.navigation.IntentFactoryWithDefaults;
import app.navigation.OrderHistoryIntents;
import app.navigation.ProductListIntents;

import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels;
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;

/**
 * Holds no state of its own, so every effect lands on the target passed in; calling a setter twice
 * keeps the later value.
 */
public abstract class TextSearchResultAllFragmentInjector {
  public static void injectIntentFactoryWithDefaults(TextSearchResultAllFragment target,
      IntentFactoryWithDefaults intentFactoryWithDefaults) {
    target.intentFactoryWithDefaults = intentFactoryWithDefaults;
  }

  public static void injectProductListIntents(TextSearchResultAllFragment target, ProductListIntents productListIntents) {
    target.productListIntents = productListIntents;
  }

  public static void injectOrderHistoryIntents(TextSearchResultAllFragment target, OrderHistoryIntents orderHistoryIntents) {
    target.orderHistoryIntents = orderHistoryIntents;
  }

  public static void injectDeepLinkChannels(TextSearchResultAllFragment target,
      DeepLinkChannels deepLinkChannels) {
    target.deepLinkChannels = deepLinkChannels;
  }

  public static void injectBrazeTracker(TextSearchResultAllFragment target,
      BrazeTracker brazeTracker) {
    target.brazeTracker = brazeTracker;
  }
}
