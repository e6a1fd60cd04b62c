package kr.co.dralero.hwahae.presentation.productdetail.view

import product.Product as Product2

/**
 * Binds the product now so the callback needs no argument.
 */
class ProductOptionAction(private val activity: ProductDetailActivity, private val product: Product2): () -> Unit {
    override fun invoke() {
        activity.productDetailViewModel.showProductOptions(product)
    }
}
