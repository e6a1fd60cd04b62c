/*
 * Static setters that each store one supplied dependency into the matching field of a
 * ProductDetailActivity. Each is a single plain assignment with no check, so whatever is passed,
 * null included, replaces the field's current value. The setters share no state and need no order
 * among themselves. The activity's fields stay unset until these setters are called, so code in
 * the activity should not read them before that.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view;

import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels;
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;
import manager.AccountManager;
import manager.ConfigManager;
import manager.UserSessionManager;
import app.navigation.CategoryIntents;
import navigation.CommonIntentFactory;
import app.navigation.IntentFactoryWithDefaults;
import app.navigation.LoginIntentFactory;
import app.navigation.MainIntents;
import app.navigation.OrderHistoryIntents;
import app.navigation.PigmentIntents;
import app.navigation.ProductListIntents;
import app.navigation.ReviewIntentFactory;
import app.navigation.SearchResultIntentFactory;
import app.navigation.SearchRouter;
import app.navigation.TitledIntentFactory;
import app.navigation.UriIntentFactory;

public abstract class ProductDetailActivityFieldInjector {
  /**
   * Each setter below has this shape. The target must be non-null, because the field write
   * dereferences it, and calling a setter again just overwrites the earlier value.
   */
  public static void injectSearchRouter(ProductDetailActivity target,
      SearchRouter searchRouter) {
    target.searchRouter = searchRouter;
  }

  public static void injectLoginIntentFactory(ProductDetailActivity target,
      LoginIntentFactory loginIntentFactory) {
    target.loginIntentFactory = loginIntentFactory;
  }

  public static void injectCommonIntentFactory(ProductDetailActivity target,
      CommonIntentFactory commonIntentFactory) {
    target.commonIntentFactory = commonIntentFactory;
  }

  public static void injectReviewIntentFactory(ProductDetailActivity target,
      ReviewIntentFactory reviewIntentFactory) {
    target.reviewIntentFactory = reviewIntentFactory;
  }

  public static void injectMainIntents(ProductDetailActivity target,
      MainIntents mainIntents) {
    target.mainIntents = mainIntents;
  }

  public static void injectUriIntentFactory(ProductDetailActivity target,
      UriIntentFactory uriIntentFactory) {
    target.uriIntentFactory = uriIntentFactory;
  }

  /**
   * The defaults-providing factory is stored by reference like the other intent factories; no copy
   * is made and nothing else is kept.
   */
  public static void injectIntentFactoryWithDefaults(ProductDetailActivity target,
      IntentFactoryWithDefaults intentFactoryWithDefaults) {
    target.intentFactoryWithDefaults = intentFactoryWithDefaults;
  }

  public static void injectCategoryIntents(ProductDetailActivity target, CategoryIntents categoryIntents) {
    target.categoryIntents = categoryIntents;
  }

  public static void injectPigmentIntents(ProductDetailActivity target, PigmentIntents pigmentIntents) {
    target.pigmentIntents = pigmentIntents;
  }

  public static void injectProductListIntents(ProductDetailActivity target,
      ProductListIntents productListIntents) {
    target.productListIntents = productListIntents;
  }

  public static void injectOrderHistoryIntents(ProductDetailActivity target,
      OrderHistoryIntents orderHistoryIntents) {
    target.orderHistoryIntents = orderHistoryIntents;
  }

  public static void injectSearchResultIntentFactory(ProductDetailActivity target,
      SearchResultIntentFactory searchResultIntentFactory) {
    target.searchResultIntentFactory = searchResultIntentFactory;
  }

  public static void injectTitledIntentFactory(ProductDetailActivity target,
      TitledIntentFactory titledIntentFactory) {
    target.titledIntentFactory = titledIntentFactory;
  }

  /**
   * The account, config and session managers are stored exactly as passed; this class keeps no
   * reference of its own besides the activity field.
   */
  public static void injectAccountManager(ProductDetailActivity target, AccountManager accountManager) {
    target.accountManager = accountManager;
  }

  public static void injectDeepLinkChannels(ProductDetailActivity target,
      DeepLinkChannels deepLinkChannels) {
    target.deepLinkChannels = deepLinkChannels;
  }

  /**
   * Stores the tracker the same way as the others. The class is abstract and has only static
   * members, so these methods are used without an instance.
   */
  public static void injectBrazeTracker(ProductDetailActivity target, BrazeTracker brazeTracker) {
    target.brazeTracker = brazeTracker;
  }

  public static void injectConfigManager(ProductDetailActivity target, ConfigManager configManager) {
    target.configManager = configManager;
  }

  public static void injectUserSessionManager(ProductDetailActivity target,
      UserSessionManager userSessionManager) {
    target.userSessionManager = userSessionManager;
  }
}
