/*
 * Resolves a review-update deep link by reading an optional Int id. The id goes to the injected
 * OrderHistoryIntents factory as its third argument, with null before it and false after it, and
 * the factory's nullable Intent is returned unchanged.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import kr.co.dralero.hwahae.common.extension.getIntQueryParamOrNull
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import app.navigation.OrderHistoryIntents

class ReviewWriteDeepLinkPolicy : DeepLinkPolicy {
    @Inject
    lateinit var createReviewWriteIntent: OrderHistoryIntents

    override val host: DeepLinkHost
        get() = DeepLinkHost.REVIEW_UPDATE

    override fun resolveIntent(
        context: Context,
        uri: Uri,
        channel: DeepLinkChannel
    ): Intent? {
        // No fallback is supplied here, so reviewId can be null and is passed on to the factory as
        // null.
        val reviewId = uri.getIntQueryParamOrNull("id")
        return createReviewWriteIntent.createIntent(context, null, reviewId, false)
    }
}
