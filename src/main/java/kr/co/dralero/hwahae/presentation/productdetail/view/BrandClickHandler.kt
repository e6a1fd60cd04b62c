/*
 * Turns a brand click into the view model's brand-hall handler, tagged "brand_hall_btn", as a
 * (Brand) -> Unit callback.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view

import productinfo.Brand

class BrandClickHandler(private val activity: ProductDetailActivity): (Brand) -> Unit {
    override fun invoke(brand: Brand) {
        onBrandClick(brand)
    }

    fun onBrandClick(brand: Brand) {
        activity.productDetailViewModel.onBrandHallClick("brand_hall_btn", brand)
    }
}
