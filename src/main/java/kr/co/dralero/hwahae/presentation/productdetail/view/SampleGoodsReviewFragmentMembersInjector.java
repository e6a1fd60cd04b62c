/*
 * Assigns a supplied IntentFactoryWithDefaults to a SampleGoodsReviewFragment's intentFactory
 * field through one static method.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view;

import app.navigation.IntentFactoryWithDefaults;

public abstract class SampleGoodsReviewFragmentMembersInjector {

	public static void injectDependency(SampleGoodsReviewFragment instance, IntentFactoryWithDefaults injectDependency) {
		instance.intentFactory = injectDependency;
	}

}
