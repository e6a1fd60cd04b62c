/*
 * Stores a given IntentFactoryWithDefaults in a ProductDetailFragment's intentFactory field; the
 * static setter does nothing else.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view;

import app.navigation.IntentFactoryWithDefaults;

public abstract class ProductDetailFragmentMembersInjector {

	public static void injectDependency(ProductDetailFragment instance, IntentFactoryWithDefaults injectDependency) {
		instance.intentFactory = injectDependency;
	}

}
