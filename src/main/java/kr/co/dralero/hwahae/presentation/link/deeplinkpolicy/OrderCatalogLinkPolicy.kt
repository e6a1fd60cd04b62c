/*
 * Answers the order catalog deep link host with an intent that the injected factory builds from
 * the context alone.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.BrandIntents
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel

class OrderCatalogLinkPolicy : DeepLinkPolicy {
    @Inject
    lateinit var createOrderCatalogIntent: BrandIntents

    override val host: DeepLinkHost
        get() = DeepLinkHost.ORDER_CATALOG

    override fun buildIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        // The uri and channel are not read, so query parameters on this link change nothing.
        return createOrderCatalogIntent.createIntent(context)
    }
}
