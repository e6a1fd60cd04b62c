/*
 * Opens a review detail screen from a followee review deep link, using only its id query
 * parameter.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.ProductListIntents
import kr.co.dralero.hwahae.common.extension.getIntQueryParameter
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

/**
 * Handler of [DeepLinkHost.FOLLOWEE_REVIEW].
 */
internal class FolloweeReviewPolicy : DeepLinkPolicy {

    override val host = DeepLinkHost.FOLLOWEE_REVIEW

    @Inject
    lateinit var createReviewDetailIntent: ProductListIntents

    override fun buildIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        // id is read with 0 as the default, and the return type is non-null, so this policy always
        // builds an intent, even for a link without an id.
        val reviewId = uri.getIntQueryParameter("id", 0)
        // Only reviewId varies; the two nulls and the false are fixed for every link of this host.
        return createReviewDetailIntent.createIntent(
            context,
            reviewId,
            null,
            null,
            false,
        )
    }
}
