/*
 * Stores a supplied CategoryProvider in a TrySampleCategoryFragment's categoryProvider field
 * through a single static setter.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view;

import dataproviders.CategoryProvider;

public abstract class TrySampleCategoryFragmentMembersInjector {

	public static void injectDependency(TrySampleCategoryFragment instance, CategoryProvider injectDependency) {
		instance.categoryProvider = injectDependency;
	}

}
