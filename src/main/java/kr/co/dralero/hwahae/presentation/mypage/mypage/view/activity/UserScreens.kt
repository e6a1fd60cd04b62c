package kr.co.dralero.hwahae.presentation.mypage.mypage.view.activity

import android.content.Context
import android.content.Intent
import app.navigation.CartIntentFactory
import app.navigation.DiaryIntents
import kr.co.dralero.hwahae.presentation.activity.ExtrasScreenActivity

/** Edits the user's information (MY_INFO_EDIT links: DiaryIntents as createModifyUserInformationActivityIntent). */
class ModifyUserInformationActivity : ExtrasScreenActivity() {
    class IntentFactory : DiaryIntents {
        override fun createIntent(context: Context): Intent = Intent(context, ModifyUserInformationActivity::class.java)
    }
}

/** The user's points (POINT_LIST links, the benefit tab and today's benefits: CartIntentFactory as createPointListIntent). */
class PointListActivity : ExtrasScreenActivity() {
    class IntentFactory : CartIntentFactory {
        override fun createCartIntent(context: Context): Intent = Intent(context, PointListActivity::class.java)
    }
}
