/*
 * Sends the product-compare deep link to its screen by handing the whole incoming uri to the
 * factory. Its query parameters are therefore passed on without being parsed here, and the channel
 * is not used.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import app.navigation.UriIntentFactory

class ProductComparePolicy @Inject constructor() : DeepLinkPolicy {

    @Inject
    lateinit var createProductCompareIntent: UriIntentFactory

    override val host: DeepLinkHost = DeepLinkHost.PRODUCT_COMPARE

    override fun buildDeepLinkIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        return createProductCompareIntent.createUriIntent(context, uri)
    }
}
