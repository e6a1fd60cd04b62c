/*
 * Two static setters each write one dependency, either a navigator or a ViewModelFactory, straight
 * into a FavoriteProductFolderLeafListFragment field. Each call overwrites any earlier value, and
 * a null argument is stored unchanged.
 */
package kr.co.dralero.hwahae.presentation.mypage.favorite.view;

import app.navigation.IntentFactoryWithDefaults;
import viewmodel.ViewModelFactory;

public abstract class FavoriteProductFolderLeafListFragmentInjector {
  public static void injectLeafListNavigator(FavoriteProductFolderLeafListFragment fragment,
      IntentFactoryWithDefaults navigator) {
    fragment.leafListNavigator = navigator;
  }

  public static void injectLeafListProvider(FavoriteProductFolderLeafListFragment fragment,
      ViewModelFactory provider) {
    fragment.leafListProvider = provider;
  }
}
