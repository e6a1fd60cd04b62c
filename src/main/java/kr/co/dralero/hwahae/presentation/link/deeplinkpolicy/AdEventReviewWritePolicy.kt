/*
 * Builds the intent for the ad-event review-write deep link host. It reads the product id from the
 * link's encrypted_product_id query parameter through the converter and passes it to the product
 * intent factory. The channel is not used.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.link.DeepLinkProductIdConverter
import app.navigation.ProductIntentFactory

class AdEventReviewWritePolicy @Inject constructor() : DeepLinkPolicy {

    @Inject
    lateinit var createGgomReviewWriteIntent: ProductIntentFactory

    @Inject
    lateinit var deepLinkProductIdConverter: DeepLinkProductIdConverter

    override val host = DeepLinkHost.HWAHAE_AD_EVENT_REVIEW_WRITE

    override fun buildDeepLinkIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        // Only the context and the extracted id come from the link. The trailing nulls and the 0
        // are the same for every link.
        return createGgomReviewWriteIntent.createProductIntent(
            context,
            deepLinkProductIdConverter.extractProductId(uri, "encrypted_product_id"),
            null, null, null, null, 0, null
        )
    }
}
