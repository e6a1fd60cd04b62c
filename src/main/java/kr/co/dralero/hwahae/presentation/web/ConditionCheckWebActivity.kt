/*
 * Opens the condition-check screen; its IntentFactory answers CouponIntentFactory's
 * createCouponIntent with a plain intent for this activity.
 */
package kr.co.dralero.hwahae.presentation.web

import android.content.Context
import android.content.Intent
import app.navigation.CouponIntentFactory
import kr.co.dralero.hwahae.presentation.activity.ExtrasScreenActivity

/** The condition check page (CONDITION_CHECK links: CouponIntentFactory as createConditionCheckWebIntent). */
class ConditionCheckWebActivity : ExtrasScreenActivity() {
    /**
     * The intent names only this activity, so no link or extras from the caller reach the screen.
     */
    class IntentFactory : CouponIntentFactory {
        override fun createCouponIntent(context: Context): Intent = Intent(context, ConditionCheckWebActivity::class.java)
    }
}
