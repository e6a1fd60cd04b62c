package kr.co.dralero.hwahae.presentation.event

/** What Hilt_BottomEventBenefitFragment casts its component to. */
interface BottomEventBenefitFragment_GeneratedInjector {
    fun injectBottomEventBenefitFragment(fragment: BottomEventBenefitFragment)
}
