package kr.co.dralero.hwahae.presentation.startermission

import android.content.Context
import android.content.Intent
import app.navigation.WelcomeIntents
import kr.co.dralero.hwahae.presentation.activity.ExtrasScreenActivity

/** The starter missions' page (the ranking's mission banner: WelcomeIntents as createStarterMissionListWebIntent). */
class StarterMissionListWebActivity : ExtrasScreenActivity() {
    class IntentFactory : WelcomeIntents {
        override fun createIntent(context: Context): Intent = Intent(context, StarterMissionListWebActivity::class.java)
    }
}
