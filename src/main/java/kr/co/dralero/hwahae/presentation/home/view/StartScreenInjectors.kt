package kr.co.dralero.hwahae.presentation.home.view

/** The activity component's inject method for LandingActivity (the name HiltLandingActivity casts to). */
interface LandingActivityGeneratedInjector {
    fun injectLandingActivity(landingActivity: LandingActivity)
}

/** The activity component's inject method for EntranceActivity (the name HiltEntranceActivity casts to). */
interface EntranceActivityGeneratedInjector {
    fun injectEntranceActivity(entranceActivity: EntranceActivity)
}
