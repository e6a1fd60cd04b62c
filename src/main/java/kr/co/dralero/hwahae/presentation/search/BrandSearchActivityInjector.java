/*
 * Static setter that assigns a SearchRouter to a BrandSearchActivity's searchRouter field.
 */
package kr.co.dralero.hwahae.presentation.search;

import app.navigation.SearchRouter;

public abstract class BrandSearchActivityInjector {
    public static void injectSearchRouter(BrandSearchActivity activity, SearchRouter searchRouter) {
        activity.searchRouter = searchRouter;
    }
}
