package kr.co.dralero.hwahae.presentation.firstpurchasedeal

import kr.co.dralero.hwahae.graph.HomeAreaFragmentInjector
import kr.co.dralero.hwahae.graph.InjectedFragment

/** What Hilt generates as the banner fragment's base: it injects the fragment from its component. */
abstract class Hilt_FirstPurchaseDealGoodsDetailEntranceFragment : InjectedFragment() {
    override fun inject() = (generatedComponent() as HomeAreaFragmentInjector)
        .injectFirstPurchaseDealGoodsDetailEntranceFragment(this as FirstPurchaseDealGoodsDetailEntranceFragment)
}
