/*
 * Gives a BottomShoppingFragment its Braze tracker and shortcut intents, with each static method
 * storing its argument in the matching field without checks.
 */
package kr.co.dralero.hwahae.presentation.shopping.view;

import app.navigation.ShortcutIntents;

import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;

public abstract class BottomShoppingFragmentInjector {
  public static void injectBrazeTracker(BottomShoppingFragment target,
      BrazeTracker brazeTracker) {
    target.brazeTracker = brazeTracker;
  }

  public static void injectShortcutIntents(BottomShoppingFragment target,
      ShortcutIntents shortcutIntents) {
    target.shortcutIntents = shortcutIntents;
  }
}
