/*
 * Declares the inject entry point that fills in a ProductDetailActivity's dependencies.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view;

public interface ProductDetailInjector {
  void inject(ProductDetailActivity activity);
}
