/*
 * Resolves a product-review deep link in three steps. The injected DeepLinkProductIdConverter
 * pulls an id string from the uri under the key "id", that string is parsed to an Int, and the
 * injected CategoryIntents factory builds the Intent from it. Both fields must be injected before
 * resolveIntent runs.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.link.DeepLinkProductIdConverter
import app.navigation.CategoryIntents

class ProductReviewDeepLinkPolicy : DeepLinkPolicy {

    @Inject
    lateinit var createProductReviewIntent: CategoryIntents

    @Inject
    lateinit var deepLinkProductIdConverter: DeepLinkProductIdConverter

    override val host: DeepLinkHost
        get() = DeepLinkHost.PRODUCT_REVIEW

    override fun resolveIntent(
        context: Context,
        uri: Uri,
        channel: DeepLinkChannel
    ): Intent {
        // toIntOrNull gives null for a missing id, a non-numeric one such as "abc", or one beyond
        // Int range such as "3000000000", so 0 is used in each of those cases.
        val productId = deepLinkProductIdConverter.extractProductId(uri, "id")?.toIntOrNull() ?: 0
        return createProductReviewIntent.createIntent(context, productId, null, false)
    }
}
