/*
 * Assigns eight collaborators to a MyShoppingActivity through static setters, one per field. They
 * cover login, the coupon box, favorite brands, brands, the cart, sharing, optional intents and
 * the factory with defaults. Each setter stores its argument as given, with no null check, so the
 * fields must be visible from this package. A later call to the same setter replaces the earlier
 * value.
 */
package kr.co.dralero.hwahae.presentation.shopping.view;

import app.navigation.BrandIntents;
import app.navigation.CartIntentFactory;
import app.navigation.CouponBoxIntentFactory;
import app.navigation.FavoriteBrandsIntentFactory;
import app.navigation.IntentFactoryWithDefaults;
import app.navigation.LoginIntentFactory;
import app.navigation.OptionalIntentFactory;
import app.navigation.ShareIntentFactory;

/**
 * Abstract with only static methods, so it is never instantiated and keeps no state of its own.
 */
public abstract class MyShoppingActivityInjector {
  public static void injectLoginIntentFactory(MyShoppingActivity target,
      LoginIntentFactory loginIntentFactory) {
    target.loginIntentFactory = loginIntentFactory;
  }

  public static void injectCouponBoxIntentFactory(MyShoppingActivity target,
      CouponBoxIntentFactory couponBoxIntentFactory) {
    target.couponBoxIntentFactory = couponBoxIntentFactory;
  }

  public static void injectFavoriteBrandsIntentFactory(MyShoppingActivity target,
      FavoriteBrandsIntentFactory favoriteBrandsIntentFactory) {
    target.favoriteBrandsIntentFactory = favoriteBrandsIntentFactory;
  }

  public static void injectBrandIntents(MyShoppingActivity target,
      BrandIntents brandIntents) {
    target.brandIntents = brandIntents;
  }

  public static void injectCartIntentFactory(MyShoppingActivity target, CartIntentFactory cartIntentFactory) {
    // Unlike most setters here, this one fits on one line, but it works the same way: a plain
    // assignment to the target field.
    target.cartIntentFactory = cartIntentFactory;
  }

  public static void injectIntentFactoryWithDefaults(MyShoppingActivity target,
      IntentFactoryWithDefaults intentFactoryWithDefaults) {
    target.intentFactoryWithDefaults = intentFactoryWithDefaults;
  }

  public static void injectOptionalIntentFactory(MyShoppingActivity target,
      OptionalIntentFactory optionalIntentFactory) {
    target.optionalIntentFactory = optionalIntentFactory;
  }

  public static void injectShareIntentFactory(MyShoppingActivity target,
      ShareIntentFactory shareIntentFactory) {
    target.shareIntentFactory = shareIntentFactory;
  }
}
