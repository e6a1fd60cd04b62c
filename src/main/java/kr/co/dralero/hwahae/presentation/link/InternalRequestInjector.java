/*
 * Static setters that assign each supplied dependency directly to the matching
 * InternalRequestActivity field. Nothing is checked or transformed, so null is stored as given and
 * repeated calls keep only the last value.
 */
package kr.co.dralero.hwahae.presentation.link;

import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;
import kr.co.dralero.hwahae.presentation.util.DeviceInfoProvider;

import app.navigation.CouponBoxIntentFactory;
import app.navigation.MainIntentFactory;

public abstract class InternalRequestInjector {
  /**
   * Takes a CouponBoxIntentFactory and stores it in viewModelFactory.
   */
  public static void injectViewModelFactory(InternalRequestActivity instance,
      CouponBoxIntentFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectBrazeManager(InternalRequestActivity instance,
      BrazeTracker brazeManager) {
    instance.brazeManager = brazeManager;
  }

  public static void injectUtil(InternalRequestActivity instance, DeviceInfoProvider util) {
    instance.util = util;
  }

  public static void injectRouter(InternalRequestActivity instance, MainIntentFactory router) {
    instance.router = router;
  }
}
