/*
 * Static setters that copy two repositories, an IntentFactoryWithDefaults and a BrazeTracker into
 * a TextSearchResultProductFragment. Each method writes exactly one field and returns. Nothing is
 * validated, so a null argument becomes a null field, and calling a method again replaces the
 * earlier value.
 */
package kr.co.dralero.hwahae.presentation.search.view;

import app.navigation.IntentFactoryWithDefaults;
import kr.co.dralero.hwahae.data.category.repo.CategoryRepository;
import kr.co.dralero.hwahae.data.product.repo.ProductRepository;
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;

public abstract class TextSearchResultProductFragmentMembersInjector {
  public static void injectCategoryRepository(TextSearchResultProductFragment instance,
      CategoryRepository categoryRepository) {
    instance.categoryRepository = categoryRepository;
  }

  /**
   * The preferences argument ends up in intentFactoryWithDefaults.
   */
  public static void injectPreferences(TextSearchResultProductFragment instance,
      IntentFactoryWithDefaults preferences) {
    instance.intentFactoryWithDefaults = preferences;
  }

  public static void injectBrazeTracker(TextSearchResultProductFragment instance,
      BrazeTracker brazeTracker) {
    instance.brazeTracker = brazeTracker;
  }

  public static void injectProductRepository(TextSearchResultProductFragment instance,
      ProductRepository productRepository) {
    instance.productRepository = productRepository;
  }
}
