/*
 * Turns an ad-event review-modify deep link into an Intent. It reads a review id and a product id
 * from the query string and hands both to an injected ProductIntentFactory. Both collaborators are
 * lateinit field injections, so createIntent must only run after injection, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import kr.co.dralero.hwahae.common.extension.getIntQueryParameter
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.link.DeepLinkProductIdConverter
import app.navigation.ProductIntentFactory

class AdEventReviewModifyDeepLinkPolicy
@Inject
constructor() : DeepLinkPolicy {

    @Inject
    lateinit var deepLinkProductIdConverter: DeepLinkProductIdConverter

    @Inject
    lateinit var createGgomReviewWriteIntent: ProductIntentFactory

    override val host = DeepLinkHost.HWAHAE_AD_EVENT_REVIEW_MODIFY

    override fun createIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent? {
        // 0 is passed as getIntQueryParameter's default for review_id.
        val reviewId = uri.getIntQueryParameter(QUERY_PARAMETER_REVIEW_ID, 0)
        // The product id comes from the converter reading encrypted_product_id, not from a plain
        // integer parameter.
        val productId =
            deepLinkProductIdConverter.extractProductId(uri, QUERY_PARAMETER_ENCRYPTED_PRODUCT_ID)
        // Only productId and reviewId vary here; every other argument is a fixed null or 0, and
        // channel is unused.
        return createGgomReviewWriteIntent.createProductIntent(context, productId, reviewId, null, null, null, 0, null)
    }

    companion object {
        private const val QUERY_PARAMETER_ENCRYPTED_PRODUCT_ID = "encrypted_product_id"

        private const val QUERY_PARAMETER_REVIEW_ID = "review_id"
    }
}
