/*
 * Ignores the uri: categoryRule builds the same intent for every link of this host. It is lateinit
 * and must be set before the first call. The back stack keeps the empty default.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.navigation.ShopIntents
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

/** Handler of [DeepLinkHost.SHOP]: every link of the host opens the same screen. */
class ShopDeepLinkPolicy : DeepLinkPolicy {
    lateinit var categoryRule: ShopIntents

    override val host = DeepLinkHost.SHOP

    override fun createIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent = categoryRule.createIntent(context)
}
