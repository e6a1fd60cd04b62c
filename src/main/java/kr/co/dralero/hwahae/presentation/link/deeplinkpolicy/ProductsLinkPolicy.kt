/*
 * Turns a products deep link into a product-detail intent looked up by title. The title is the
 * last path segment, and the method returns no intent when that segment is missing.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.IntentFactoryWithDefaults
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

class ProductsLinkPolicy : DeepLinkPolicy {

    @Inject
    lateinit var createProductDetailIntent: IntentFactoryWithDefaults

    override val host: DeepLinkHost = DeepLinkHost.PRODUCTS

    override fun createIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent? {
        // Uri.lastPathSegment gives "abc" for a path ending in "/products/abc". It is null when
        // the link has no path segments, and then null is returned instead of an intent.
        val title = uri.lastPathSegment
        if (title == null) return null
        // The two nulls and false are passed the same way on every call.
        return createProductDetailIntent.createWithTitle(context, title, null, null, false)
    }
}
