/*
 * Assigns a supplied IntentFactoryWithDefaults to a ProductDetailContentFragment's intentFactory
 * field through a single static setter.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view;

import app.navigation.IntentFactoryWithDefaults;

public abstract class ProductDetailContentFragmentMembersInjector {

	public static void injectDependency(ProductDetailContentFragment instance, IntentFactoryWithDefaults injectDependency) {
		instance.intentFactory = injectDependency;
	}

}
