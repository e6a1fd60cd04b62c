/*
 * Passes the integer query parameter "id" straight to paramRule, with fixed null and false
 * arguments. A link without "id" still yields an intent, for product 0. No back stack is added.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.navigation.ProductDetailIntents
import kr.co.dralero.hwahae.common.extension.getIntQueryParameter
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

/** Handler of [DeepLinkHost.PRODUCT_DETAIL]: the product "id" (0 when absent). */
class ProductDetailDeepLinkPolicy : DeepLinkPolicy {
    lateinit var paramRule: ProductDetailIntents

    override val host = DeepLinkHost.PRODUCT_DETAIL

    override fun createIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent =
        paramRule.createIntent(context, uri.getIntQueryParameter("id", 0), null, false)
}
