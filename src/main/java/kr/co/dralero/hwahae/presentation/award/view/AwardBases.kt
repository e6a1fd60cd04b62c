package kr.co.dralero.hwahae.presentation.award.view

import dagger.hilt.internal.UnsafeCasts
import kr.co.dralero.hwahae.graph.InjectedActivity

/** Hilt's base for AwardDetailActivity (what Hilt would generate): injects it once a context is available. */
abstract class Hilt_AwardDetailActivity : InjectedActivity() {
    override fun inject() =
        (generatedComponent() as AwardDetailActivityGeneratedInjector).injectAwardDetailActivity(UnsafeCasts.unsafeCast(this))
}

/** Hilt's base for AwardProductListActivity (what Hilt would generate): injects it once a context is available. */
abstract class Hilt_AwardProductListActivity : InjectedActivity() {
    override fun inject() =
        (generatedComponent() as AwardProductListActivityGeneratedInjector).injectAwardProductListActivity(UnsafeCasts.unsafeCast(this))
}
