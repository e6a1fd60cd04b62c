/*
 * Holds three static setters for BottomCategoryFragment, each storing one argument without checks.
 * injectFragmentPresenter stores the LoginIntentFactory, injectFragmentFilter stores the
 * PointIntents and injectLinkHandler stores the DeepLinkChannels.
 */
package kr.co.dralero.hwahae.presentation.category.category_tab.view;

import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels;

import app.navigation.LoginIntentFactory;
import app.navigation.PointIntents;

public abstract class BottomCategoryFragmentInjector {

  public static void injectFragmentPresenter(BottomCategoryFragment fragment, LoginIntentFactory loginIntentFactory){
    
      fragment.loginIntentFactory=loginIntentFactory;
  }

  /**
   * Only the pointIntents field is set by this method.
   */
  public static void injectFragmentFilter(BottomCategoryFragment fragment, PointIntents pointIntents){
    
      fragment.pointIntents=pointIntents;
  }

  public static void injectLinkHandler(BottomCategoryFragment fragment, DeepLinkChannels deepLinkChannels){
    
      fragment.deepLinkChannels=deepLinkChannels;
  }
}
