/*
 * Collects banner states and rebinds the fragment's banner view with each one, keeping no state
 * between emissions.
 */
package kr.co.dralero.hwahae.presentation.shopping.view

import kotlinx.coroutines.flow.FlowCollector
import kr.co.dralero.hwahae.presentation.home.viewmodel.HomeViewModel

internal class BannerStateCollector(
    private val fragment: ShoppingHomeFragment,
) : FlowCollector<HomeViewModel.BannerState> {

    override suspend fun emit(value: HomeViewModel.BannerState) {
        // The state's selectedIndex becomes the view's default index.
        fragment.binding.bannerView.bind(banners = value.banners, defaultIndex = value.selectedIndex)
    }
}
