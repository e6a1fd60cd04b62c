package kr.co.dralero.hwahae.presentation.link

import android.content.Context
import android.content.Intent
import app.navigation.CouponBoxIntentFactory
import app.navigation.MainIntentFactory
import app.navigation.SearchIntents
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker
import kr.co.dralero.hwahae.presentation.util.DeviceInfoProvider

/** The screen an internal request link (SAVE_POINT, REQUEST_AUTHENTICATION) opens, with the link and its builder type. */
class InternalRequestActivity : InternalRequestBaseActivity() {
    @JvmField var viewModelFactory: CouponBoxIntentFactory? = null
    @JvmField var brazeManager: BrazeTracker? = null
    @JvmField var util: DeviceInfoProvider? = null
    @JvmField var router: MainIntentFactory? = null

    val requestUri: String? get() = intent.getStringExtra(EXTRA_URI)
    val builderType: String? get() = intent.getStringExtra(EXTRA_BUILDER_TYPE)

    /** Opens the internal request screen for a link. */
    class IntentFactory : SearchIntents {
        override fun createIntent(context: Context, uri: String?, builderType: String?): Intent =
            Intent(context, InternalRequestActivity::class.java).putExtra(EXTRA_URI, uri).putExtra(EXTRA_BUILDER_TYPE, builderType)
    }

    companion object {
        const val EXTRA_URI = "uri"
        const val EXTRA_BUILDER_TYPE = "builder_type"
    }
}

/** The activity component's inject method for InternalRequestActivity (the name its Hilt base casts to). */
interface InternalRequestComponent {
    fun injectInternalRequestActivity(internalRequestActivity: InternalRequestActivity)
}
