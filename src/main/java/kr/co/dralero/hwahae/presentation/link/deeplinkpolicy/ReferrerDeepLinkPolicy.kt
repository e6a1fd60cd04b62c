package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.navigation.IntentFactoryWithDefaults
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

/** Handler of [DeepLinkHost.REFERRER]: the product detail of the "id" the link carries; none without one. */
class ReferrerDeepLinkPolicy : DeepLinkPolicy {
    lateinit var referrerRule: IntentFactoryWithDefaults

    override val host = DeepLinkHost.REFERRER

    override fun createIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent? =
        uri.getQueryParameter("id")?.let { referrerRule.createWithTitle(context, it, null, null, false) }
}
