/*
 * Assigns a given IntentFactoryWithDefaults to a TrySampleGoodsFragment's intentFactory field
 * through one static setter.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view;

import app.navigation.IntentFactoryWithDefaults;

public abstract class TrySampleGoodsFragmentMembersInjector {

	public static void injectDependency(TrySampleGoodsFragment instance, IntentFactoryWithDefaults injectDependency) {
		instance.intentFactory = injectDependency;
	}

}
