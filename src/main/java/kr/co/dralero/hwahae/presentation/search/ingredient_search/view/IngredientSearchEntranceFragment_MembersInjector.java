/*
 * Static setters that each store one navigation dependency in the matching field of an
 * IngredientSearchEntranceFragment. The reference is written as given, with no null check, so a
 * null argument leaves that field null.
 */
package kr.co.dralero.hwahae.presentation.search.ingredient_search.view;

import app.navigation.AddressIntents;
import app.navigation.NotificationIntents;
import app.navigation.ThemedIntentFactory;

public abstract class IngredientSearchEntranceFragment_MembersInjector {

  public static void setThemedIntentFactory(IngredientSearchEntranceFragment instance,
      ThemedIntentFactory themedIntentFactory) {
    instance.themedIntentFactory = themedIntentFactory;
  }

  public static void setAddressIntents(IngredientSearchEntranceFragment instance,
      AddressIntents addressIntents) {
    instance.addressIntents = addressIntents;
  }

  public static void setNotificationIntents(IngredientSearchEntranceFragment instance,
      NotificationIntents notificationIntents) {
    instance.notificationIntents = notificationIntents;
  }
}
