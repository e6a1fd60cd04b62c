/*
 * Turns a link into an intent by overriding createIntent, which DeepLinkPolicy's
 * createIntentWithOptions reaches through its default chain. fallbackHandler pulls the product id
 * from the uri and fallbackRule builds the screen from it. No back stack is added.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.navigation.OrderHistoryIntents
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.link.DeepLinkProductIdConverter

/** Handler of [DeepLinkHost.FALLBACK]: the review write screen for the product the link names under "id". */
class FallbackDeepLinkPolicy : DeepLinkPolicy {
    /**
     * Both fields are lateinit, so they must be assigned before the first link arrives; reading
     * one unassigned throws UninitializedPropertyAccessException.
     */
    lateinit var fallbackRule: OrderHistoryIntents

    lateinit var fallbackHandler: DeepLinkProductIdConverter

    override val host = DeepLinkHost.FALLBACK

    override fun createIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent =
        fallbackRule.createIntent(context, fallbackHandler.extractProductId(uri, "id"), null, false)
}
