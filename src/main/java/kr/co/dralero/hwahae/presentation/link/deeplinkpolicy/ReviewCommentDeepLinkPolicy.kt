/*
 * Opens the review detail screen for a review comment deep link, reading the review "id" and
 * "comment" numbers from the query.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.navigation.ProductListIntents
import javax.inject.Inject
import kr.co.dralero.hwahae.common.extension.getIntQueryParameter
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

class ReviewCommentDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createReviewDetailIntent: ProductListIntents

    override val host: DeepLinkHost = DeepLinkHost.REVIEW_COMMENT

    override fun createIntentFromUri(
        context: Context,
        uri: Uri,
        channel: DeepLinkChannel
    ): Intent {
        // Both use 0 as the fallback and are forwarded without validation, so a link lacking them
        // still produces an intent. For example, id=10&comment=3 passes 10 and 3.
        val id = uri.getIntQueryParameter("id", 0)
        val comment = uri.getIntQueryParameter("comment", 0)

        return createReviewDetailIntent.createIntent(
            context,
            id,
            comment,
            null,
            false
        )
    }
}
