/*
 * Chooses between two lateinit builders by the raw string "id". extraHandler receives that string
 * unparsed, while extraRule opens a text search with no query. Neither branch puts screens under
 * the result.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.navigation.ReviewWriteIntents
import app.navigation.SearchResultIntentFactory
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

/** Handler of [DeepLinkHost.REVIEW_WRITE_SEARCH]: the review write screen for the product "id", else the search. */
class ReviewWriteSearchDeepLinkPolicy : DeepLinkPolicy {
    lateinit var extraRule: SearchResultIntentFactory

    lateinit var extraHandler: ReviewWriteIntents

    override val host = DeepLinkHost.REVIEW_WRITE_SEARCH

    override fun createIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        val productId = uri.getQueryParameter("id")
        // Blank counts as absent: "id=" or a whitespace-only value opens the search, while
        // "id=abc" still goes to extraHandler as it stands.
        return if (productId.isNullOrBlank()) {
            extraRule.createSearchResultIntent(context, false, false, null, SearchResultIntentFactory.SearchTarget.Text)
        } else {
            extraHandler.createIntent(context, productId, null, null, null, 0)
        }
    }
}
