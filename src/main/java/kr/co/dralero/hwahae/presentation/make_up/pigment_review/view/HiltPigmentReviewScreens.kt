/*
 * Each base injects its concrete screen by casting generatedComponent() to the area injector and
 * itself to the subclass. A class other than PigmentReviewDetailActivity or
 * PigmentReviewUploadCompleteFragment extending these bases makes inject() throw
 * ClassCastException.
 */
package kr.co.dralero.hwahae.presentation.make_up.pigment_review.view

import kr.co.dralero.hwahae.graph.HomeAreaActivityInjector
import kr.co.dralero.hwahae.graph.HomeAreaFragmentInjector
import kr.co.dralero.hwahae.graph.InjectedFragment
import kr.co.dralero.hwahae.graph.InjectedToolbarActivity

/** What Hilt generates as the pigment review screens' bases. */
abstract class Hilt_PigmentReviewDetailActivity : InjectedToolbarActivity() {
    override fun inject() = (generatedComponent() as HomeAreaActivityInjector).injectPigmentReviewDetailActivity(this as PigmentReviewDetailActivity)
}

abstract class Hilt_PigmentReviewUploadCompleteFragment : InjectedFragment() {
    override fun inject() =
        (generatedComponent() as HomeAreaFragmentInjector).injectPigmentReviewUploadCompleteFragment(this as PigmentReviewUploadCompleteFragment)
}
