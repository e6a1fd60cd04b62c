/*
 * Declares one injection entry point, taking a ProductHistoryActivity.
 */
package kr.co.dralero.hwahae.presentation.search.view;

public interface ProductHistoryActivityComponent {
  void inject(ProductHistoryActivity activity);
}
