/*
 * Reacts to a rolling banner becoming selected by calling the fragment in a fixed order: track the
 * selection, start auto-play, then record the banner and its position.
 */
package kr.co.dralero.hwahae.presentation.shopping.view

import shopping.RollingBanner

internal class RollingBannerSelectedHandler(
    private val fragment: ShoppingHomeFragment,
) : (@kotlin.jvm.JvmSuppressWildcards Int, @kotlin.jvm.JvmSuppressWildcards RollingBanner) -> Unit {

    fun onRollingBannerSelected(position: Int, banner: RollingBanner) {
        fragment.trackBannerSelected(position, banner)
        fragment.startBannerAutoPlay()
        // The arguments go in as banner then position, the reverse of this method's parameters.
        fragment.updateBannerPosition(banner, position)
    }

    override fun invoke(p1: Int, p2: RollingBanner) {
        onRollingBannerSelected(p1, p2)
    }
}
