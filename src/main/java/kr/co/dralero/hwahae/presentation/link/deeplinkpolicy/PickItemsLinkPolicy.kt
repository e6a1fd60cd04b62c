/*
 * Answers the pick items deep link host with an intent that the injected factory builds from the
 * context alone.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.CouponIntents
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel

class PickItemsLinkPolicy : DeepLinkPolicy {
    @Inject
    lateinit var createMyItemPickIntent: CouponIntents

    override val host: DeepLinkHost
        get() = DeepLinkHost.PICK_ITEMS

    override fun buildIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        // Query parameters and channel are ignored, so every link with this host gets the same
        // kind of intent.
        return createMyItemPickIntent.createIntent(context)
    }
}
