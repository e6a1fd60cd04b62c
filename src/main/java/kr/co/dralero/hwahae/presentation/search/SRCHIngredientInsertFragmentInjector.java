/*
 * Static setters that give an SRCHIngredientInsertFragment its indexed, compare and help intent
 * factories, a common ProviderHolder and a UserRepository. Each method writes exactly one field
 * without validating the value, so the calls can run in any order.
 */
package kr.co.dralero.hwahae.presentation.search;

import common.ProviderHolder;

import app.navigation.CompareIntentFactory;
import app.navigation.HelpIntentFactory;
import app.navigation.IndexedIntentFactory;

import kr.co.dralero.hwahae.data.user.UserRepository;

public abstract class SRCHIngredientInsertFragmentInjector {
    public static void injectIndexedIntentFactory(SRCHIngredientInsertFragment fragment, IndexedIntentFactory indexedIntentFactory) {
        fragment.indexedIntentFactory = indexedIntentFactory;
    }

    public static void injectCompareIntentFactory(SRCHIngredientInsertFragment fragment, CompareIntentFactory compareIntentFactory) {
        fragment.compareIntentFactory = compareIntentFactory;
    }

    public static void injectHelpIntentFactory(SRCHIngredientInsertFragment fragment, HelpIntentFactory helpIntentFactory) {
        fragment.helpIntentFactory = helpIntentFactory;
    }

    public static void injectCommonProviderHolder(SRCHIngredientInsertFragment fragment, ProviderHolder commonProviderHolder) {
        fragment.commonProviderHolder = commonProviderHolder;
    }

    /**
     * The repository is the only data-layer dependency set here; the other four come from
     * navigation and common packages.
     */
    public static void injectUserRepository(SRCHIngredientInsertFragment fragment, UserRepository userRepository) {
        fragment.userRepository = userRepository;
    }
}
