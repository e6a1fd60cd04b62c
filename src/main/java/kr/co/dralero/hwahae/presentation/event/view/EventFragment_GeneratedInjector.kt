package kr.co.dralero.hwahae.presentation.event.view

/** What Hilt_EventFragment casts its component to. */
interface EventFragment_GeneratedInjector {
    fun injectEventFragment(fragment: EventFragment)
}
