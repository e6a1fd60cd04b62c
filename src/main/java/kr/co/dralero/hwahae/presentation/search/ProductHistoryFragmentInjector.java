/*
 * Static setters that hand a ProductHistoryFragment its IntentFactoryWithDefaults and
 * ViewModelFactory, each method assigning exactly one field with no check on the value.
 */
package kr.co.dralero.hwahae.presentation.search;

import app.navigation.IntentFactoryWithDefaults;

import viewmodel.ViewModelFactory;

public abstract class ProductHistoryFragmentInjector {
    public static void injectIntentFactoryWithDefaults(ProductHistoryFragment fragment, IntentFactoryWithDefaults intentFactoryWithDefaults) {
        fragment.intentFactoryWithDefaults = intentFactoryWithDefaults;
    }

    public static void injectViewModelFactory(ProductHistoryFragment fragment, ViewModelFactory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
