package kr.co.dralero.hwahae.presentation.home.view

/** The activity component's inject method for LaunchActivity (the name HiltLaunchActivity casts to). */
interface CategorySelectedListener {
    fun injectLaunchActivity(launchActivity: LaunchActivity)
}
