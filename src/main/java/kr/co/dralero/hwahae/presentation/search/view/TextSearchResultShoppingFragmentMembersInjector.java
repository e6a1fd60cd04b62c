/*
 * Static setter that stores an IntentFactoryWithDefaults in the intentFactoryWithDefaults field of
 * a TextSearchResultShoppingFragment.
 */
package kr.co.dralero.hwahae.presentation.search.view;

import app.navigation.IntentFactoryWithDefaults;

public abstract class TextSearchResultShoppingFragmentMembersInjector {
  public static void injectPreferences(TextSearchResultShoppingFragment instance,
      IntentFactoryWithDefaults preferences) {
    instance.intentFactoryWithDefaults = preferences;
  }
}
