/*
 * Three static setters each write one dependency into its own ProductDetailViewModel field:
 * search-result intents, the product data provider and event intents. They share no state, so they
 * can be called in any order, and each call overwrites its field.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view;

import app.navigation.EventIntents;
import dataproviders.ProductDataProvider;
import app.navigation.SearchResultIntents;

public abstract class ProductDetailViewModelMembersInjector {

	public static void injectFirstDependency(ProductDetailViewModel instance, SearchResultIntents injectFirstDependency) {
		instance.searchResultIntents = injectFirstDependency;
	}

	public static void injectSecondDependency(ProductDetailViewModel instance, ProductDataProvider injectSecondDependency) {
		instance.productDataProvider = injectSecondDependency;
	}

	public static void injectThirdDependency(ProductDetailViewModel instance, EventIntents injectThirdDependency) {
		instance.eventIntents = injectThirdDependency;
	}

}
