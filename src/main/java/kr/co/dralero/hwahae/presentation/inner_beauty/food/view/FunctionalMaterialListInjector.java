/*
 * Single static setter that stores an AccountIntents argument in FunctionalMaterialListActivity's
 * materialList field.
 */
package kr.co.dralero.hwahae.presentation.inner_beauty.food.view;

import app.navigation.AccountIntents;

public abstract class FunctionalMaterialListInjector {
  public static void injectMaterialList(FunctionalMaterialListActivity instance,
      AccountIntents materialList) {
    instance.materialList = materialList;
  }
}
