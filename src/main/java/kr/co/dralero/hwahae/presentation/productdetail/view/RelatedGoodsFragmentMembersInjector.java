/*
 * Writes a given IntentFactoryWithDefaults into a RelatedGoodsFragment's
 * productDetailIntentFactory field; that is this static setter's only action.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view;

import app.navigation.IntentFactoryWithDefaults;

public abstract class RelatedGoodsFragmentMembersInjector {

	public static void injectDependency(RelatedGoodsFragment instance, IntentFactoryWithDefaults productDetailIntentFactory) {
		instance.productDetailIntentFactory = productDetailIntentFactory;
	}

}
