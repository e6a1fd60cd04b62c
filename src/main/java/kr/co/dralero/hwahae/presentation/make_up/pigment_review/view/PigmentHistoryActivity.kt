package kr.co.dralero.hwahae.presentation.make_up.pigment_review.view

import android.content.Context
import android.content.Intent
import app.navigation.TestIntents
import kr.co.dralero.hwahae.presentation.activity.ExtrasScreenActivity

/** The user's pigment tests (after a pigment review's upload: TestIntents as createPigmentHistoryIntent). */
class PigmentHistoryActivity : ExtrasScreenActivity() {
    class IntentFactory : TestIntents {
        override fun createIntent(context: Context): Intent = Intent(context, PigmentHistoryActivity::class.java)
    }
}
