/*
 * A no-argument callback that tells the detail view model to select the product captured when it
 * was built.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view

import product.Product

class ProductSelectAction(private val activity: ProductDetailActivity, private val product: Product): () -> Unit {
    override fun invoke() {
        activity.productDetailViewModel.selectProduct(product)
    }
}
