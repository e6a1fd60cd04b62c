/*
 * Turns a brand search product deep link into a page intent using the brand id and brand name from
 * the query. The method's return type is non-null, so an intent comes back even when both
 * parameters are absent.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.PageIntentFactory
import kr.co.dralero.hwahae.common.extension.getIntQueryParameter
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel

class BrandSearchProductLinkPolicy : DeepLinkPolicy {
    @Inject
    lateinit var createBrandSearchProductIntent: PageIntentFactory

    override val host: DeepLinkHost
        get() = DeepLinkHost.BRAND_SEARCH_PRODUCT

    override fun buildIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        // -1 is the fallback handed to the extension for brand_id, so the page may receive -1
        // instead of a real id.
        val id = uri.getIntQueryParameter("brand_id", -1)
        // A missing brand_name becomes an empty title, not null.
        val title = uri.getQueryParameter("brand_name").orEmpty()
        return createBrandSearchProductIntent.createPageIntent(
            context,
            id,
            title
        )
    }
}
