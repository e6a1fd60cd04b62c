/*
 * Sets the SearchRouter on a FavoriteBrandActivity by assigning its router field directly, with no
 * check on the value passed in.
 */
package kr.co.dralero.hwahae.presentation.mypage.favorite.view;

import app.navigation.SearchRouter;

public abstract class FavoriteBrandActivityInjector {
  public static void injectFavoriteBrandActivityMember(FavoriteBrandActivity activity, SearchRouter router) {
    activity.router = router;
  }
}
