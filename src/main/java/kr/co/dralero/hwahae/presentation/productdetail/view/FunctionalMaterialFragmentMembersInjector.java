/*
 * Writes a supplied PhotoIntents into a FunctionalMaterialFragment's photoIntents field through
 * one static setter.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view;

import app.navigation.PhotoIntents;

public abstract class FunctionalMaterialFragmentMembersInjector {

	public static void injectDependency(FunctionalMaterialFragment instance, PhotoIntents photoIntents) {
		instance.photoIntents = photoIntents;
	}

}
