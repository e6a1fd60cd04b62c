/*
 * Holds static setters that each copy one argument into one field of AwardProductListActivity,
 * with no checks. injectAwardFilter stores the IntentFactoryWithDefaults and injectAwardSorter
 * stores the PairedIntentFactory. The other two store the two repositories. A null argument simply
 * leaves that field null.
 */
package kr.co.dralero.hwahae.presentation.award.view;

import kr.co.dralero.hwahae.data.category.repo.CategoryRepository;
import kr.co.dralero.hwahae.data.product.repo.ProductRepository;

import app.navigation.IntentFactoryWithDefaults;
import app.navigation.PairedIntentFactory;

public abstract class AwardProductListInjector {

  public static void injectCategoryRepository(AwardProductListActivity activity, CategoryRepository categoryRepository){
    
      activity.categoryRepository=categoryRepository;
  }

  public static void injectAwardFilter(AwardProductListActivity activity, IntentFactoryWithDefaults intentFactoryWithDefaults){
    
      activity.intentFactoryWithDefaults=intentFactoryWithDefaults;
  }

  public static void injectAwardSorter(AwardProductListActivity activity, PairedIntentFactory pairedIntentFactory){
    
      activity.pairedIntentFactory=pairedIntentFactory;
  }

  public static void injectProductRepository(AwardProductListActivity activity, ProductRepository productRepository){
    
      activity.productRepository=productRepository;
  }
}
