package kr.co.dralero.hwahae.presentation.dev

import kr.co.dralero.hwahae.graph.HomeAreaActivityInjector
import kr.co.dralero.hwahae.graph.InjectedActivity

/** What Hilt generates as DevToolActivity's base: it injects the activity from its component. */
abstract class Hilt_DevToolActivity : InjectedActivity() {
    override fun inject() = (generatedComponent() as HomeAreaActivityInjector).injectDevToolActivity(this as DevToolActivity)
}
