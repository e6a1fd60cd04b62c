/*
 * Adapts the fragment's banner click handling to a two-argument function type, passing each
 * click's position and banner to the fragment unchanged.
 */
package kr.co.dralero.hwahae.presentation.shopping.view

import shopping.RollingBanner

internal class RollingBannerClickHandler(
    private val fragment: ShoppingHomeFragment,
) : (@kotlin.jvm.JvmSuppressWildcards Int, @kotlin.jvm.JvmSuppressWildcards RollingBanner) -> Unit {

    fun onRollingBannerClicked(position: Int, banner: RollingBanner) {
        fragment.onBannerClicked(position, banner)
    }

    override fun invoke(p1: Int, p2: RollingBanner) {
        onRollingBannerClicked(p1, p2)
    }
}
