/*
 * Two static setters that store an IntentFactoryWithDefaults and a ProductListIntents in fields of
 * a HomeReviewPickFragment, with no checks, so null is kept and the call order is free.
 */
package kr.co.dralero.hwahae.presentation.home.view;

import app.navigation.IntentFactoryWithDefaults;

import app.navigation.ProductListIntents;

public abstract class HomeReviewPickFragmentInjector {
    public static void injectViewModelFactory(HomeReviewPickFragment homeReviewPickFragment, IntentFactoryWithDefaults intentFactoryWithDefaults) {
        homeReviewPickFragment.intentFactoryWithDefaults = intentFactoryWithDefaults;
    }

    public static void injectTracker(HomeReviewPickFragment homeReviewPickFragment, ProductListIntents productListIntents) {
        homeReviewPickFragment.productListIntents = productListIntents;
    }
}
