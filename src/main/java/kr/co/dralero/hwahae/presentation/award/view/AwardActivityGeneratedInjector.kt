package kr.co.dralero.hwahae.presentation.award.view

/** What Hilt_AwardActivity casts its component to. */
interface AwardActivityGeneratedInjector {
    fun injectAwardActivity(activity: AwardActivity)
}
