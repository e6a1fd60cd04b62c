/*
 * Static setters that each copy one dependency into a field of a
 * SearchIngredientBasedProductsActivity, with no checks and no return value. The methods are
 * independent, so any order works, a repeat call overwrites the earlier value, and a null argument
 * leaves the field null. The activity's fields must be visible from this package for these
 * assignments to compile.
 */
package kr.co.dralero.hwahae.presentation.search.view;

import app.navigation.AddressIntents;
import app.navigation.IntentFactoryWithDefaults;
import app.navigation.MainIntents;
import kr.co.dralero.hwahae.data.category.repo.CategoryRepository;
import kr.co.dralero.hwahae.data.product.repo.ProductRepository;
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;
import viewmodel.ViewModelFactory;

public abstract class SearchIngredientBasedProductsActivityMembersInjector {
  public static void injectCategoryRepository(SearchIngredientBasedProductsActivity instance,
      CategoryRepository categoryRepository) {
    instance.categoryRepository = categoryRepository;
  }

  public static void injectNavigator(SearchIngredientBasedProductsActivity instance,
      MainIntents navigator) {
    instance.mainIntents = navigator;
  }

  /**
   * The preferences argument is stored in intentFactoryWithDefaults, and the imageCache argument
   * below in addressIntents, so the assignment, not the parameter name, shows which field is
   * filled.
   */
  public static void injectPreferences(SearchIngredientBasedProductsActivity instance,
      IntentFactoryWithDefaults preferences) {
    instance.intentFactoryWithDefaults = preferences;
  }

  public static void injectImageCache(SearchIngredientBasedProductsActivity instance,
      AddressIntents imageCache) {
    instance.addressIntents = imageCache;
  }

  public static void injectBrazeTracker(SearchIngredientBasedProductsActivity instance,
      BrazeTracker brazeTracker) {
    instance.brazeTracker = brazeTracker;
  }

  public static void injectProductRepository(SearchIngredientBasedProductsActivity instance,
      ProductRepository productRepository) {
    instance.productRepository = productRepository;
  }

  public static void injectViewModelFactory(SearchIngredientBasedProductsActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
