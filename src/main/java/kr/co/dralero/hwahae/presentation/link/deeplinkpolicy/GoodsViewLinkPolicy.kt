/*
 * Turns a product (goods) deep link into a product-detail intent by reading the id, tab and afcd
 * query parameters and passing them to createWithKey on the injected factory.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.IntentFactoryWithDefaults
import kr.co.dralero.hwahae.common.extension.getIntQueryParameter
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

class GoodsViewLinkPolicy : DeepLinkPolicy {

    @Inject
    lateinit var createProductDetailIntent: IntentFactoryWithDefaults

    override val host: DeepLinkHost = DeepLinkHost.GOODS_VIEW

    override fun createIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        // The product id comes from the "no" parameter, with 0 given as the fallback.
        val id = uri.getIntQueryParameter("no", 0)
        val tab = uri.getQueryParameter("tab")
        val afcd = uri.getQueryParameter("afcd")
        // tab and afcd are passed on as read, so each may be null. The last argument is always
        // false for this host.
        return createProductDetailIntent.createWithKey(context, id, afcd, tab, false)
    }
}
