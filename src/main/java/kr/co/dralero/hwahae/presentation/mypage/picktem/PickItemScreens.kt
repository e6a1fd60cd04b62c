/*
 * Screens of the item-pick feature and the component interfaces that declare their inject methods.
 * Both activities carry only nullable @JvmField dependencies, which an injector can assign
 * directly as Java fields. MyItemPickActivity.IntentFactory implements CouponIntents by building
 * an explicit intent for MyItemPickActivity with no extras, so whoever holds that interface opens
 * this screen.
 */
package kr.co.dralero.hwahae.presentation.mypage.picktem

import android.content.Context
import android.content.Intent
import app.navigation.CouponIntents
import app.navigation.DiaryIntents
import app.navigation.MainIntents
import app.navigation.ReviewIntentFactory
import app.navigation.WishlistIntentFactory
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker
import session.UserSessionManager

/** The inject methods the pick screens' bases cast to. */
interface CompatibilityResultComponent {
    fun inject(activity: CompatibilityResultActivity)
}

interface MyItemPickComponent {
    fun inject(activity: MyItemPickActivity)
}

/** The result of a compatibility check. */
class CompatibilityResultActivity : Hilt_CompatibilityResultActivity() {
    @JvmField var reviewIntentFactory: ReviewIntentFactory? = null
    @JvmField var mainIntents: MainIntents? = null
    @JvmField var brazeTracker: BrazeTracker? = null
    @JvmField var userSessionManager: UserSessionManager? = null
    @JvmField var stringArg: String? = null
}

/** The user's picked items (PICK_ITEMS). */
class MyItemPickActivity : Hilt_MyItemPickActivity() {
    @JvmField var wishlistIntentFactory: WishlistIntentFactory? = null
    @JvmField var diaryIntents: DiaryIntents? = null
    @JvmField var mainIntents: MainIntents? = null
    @JvmField var brazeTracker: BrazeTracker? = null

    /**
     * Nested rather than inner, so it can be created without an activity instance; the context
     * only addresses the intent.
     */
    class IntentFactory : CouponIntents {
        override fun createIntent(context: Context): Intent = Intent(context, MyItemPickActivity::class.java)
    }
}
