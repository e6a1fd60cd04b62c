/*
 * Turns a brand deep link into a navigation intent by reading the brand id from the "id" query
 * parameter and passing it to the injected createBrandIntent factory.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.SearchRouter
import kr.co.dralero.hwahae.common.extension.getIntQueryParameter
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

class BrandLinkPolicy : DeepLinkPolicy {

    @Inject
    lateinit var createBrandIntent: SearchRouter

    override val host: DeepLinkHost = DeepLinkHost.BRAND

    override fun createIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        // The 0 is given as the fallback to getIntQueryParameter and is passed on without any
        // check, so "?id=42" yields 42.
        val brandId = uri.getIntQueryParameter("id", 0)
        return createBrandIntent.createIntent(context, brandId)
    }
}
