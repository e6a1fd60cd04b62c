/*
 * Static setters that put an IndexedIntentFactory and a common ProviderHolder into an
 * IngredientSearchResultFragment's fields; each method writes one field and returns nothing.
 */
package kr.co.dralero.hwahae.presentation.search;

import common.ProviderHolder;

import app.navigation.IndexedIntentFactory;

public abstract class IngredientSearchResultFragmentInjector {
    public static void injectIndexedIntentFactory(IngredientSearchResultFragment fragment, IndexedIntentFactory indexedIntentFactory) {
        fragment.indexedIntentFactory = indexedIntentFactory;
    }

    public static void injectCommonProviderHolder(IngredientSearchResultFragment fragment, ProviderHolder commonProviderHolder) {
        fragment.commonProviderHolder = commonProviderHolder;
    }
}
