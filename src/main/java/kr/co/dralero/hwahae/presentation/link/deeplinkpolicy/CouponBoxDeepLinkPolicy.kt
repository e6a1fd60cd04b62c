/*
 * Maps a coupon-box deep link to an Intent. resolveIntent reads the optional mainTab query value
 * and hands it unchanged to the injected CouponBoxIntentFactory, which must be injected before the
 * first call.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import app.navigation.CouponBoxIntentFactory

class CouponBoxDeepLinkPolicy : DeepLinkPolicy {

    @Inject
    lateinit var createCouponBoxIntent: CouponBoxIntentFactory

    override val host: DeepLinkHost
        get() = DeepLinkHost.COUPON_BOX

    override fun resolveIntent(
        context: Context,
        uri: Uri,
        channel: DeepLinkChannel
    ): Intent {
        val mainTab = uri.getQueryParameter("mainTab")
        // mainTab is null when the link has no such parameter. It is passed on without any check
        // of its value.
        return createCouponBoxIntent.createIntent(context, mainTab)
    }
}
