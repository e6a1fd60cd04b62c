/*
 * Maps a condition check deep link to the coupon intent from CouponIntentFactory. It ignores the
 * URI and the channel.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.navigation.CouponIntentFactory
import javax.inject.Inject
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

class ConditionCheckDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createConditionCheckWebIntent: CouponIntentFactory

    override val host: DeepLinkHost = DeepLinkHost.CONDITION_CHECK

    override fun createIntentFromUri(
        context: Context,
        uri: Uri,
        channel: DeepLinkChannel
    ): Intent {
        // The return type is non-null, so this host always yields an intent whatever the query
        // holds.
        return createConditionCheckWebIntent.createCouponIntent(context)
    }
}
