/*
 * Builds an intent for the user review deep link host by passing the link's user query value to
 * the injected factory.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.CommentIntents
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel

class UserReviewLinkPolicy : DeepLinkPolicy {

    @Inject
    lateinit var otherUserReviewIntent: CommentIntents

    override val host: DeepLinkHost
        get() = DeepLinkHost.USER_REVIEW

    override fun buildIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        // A missing user parameter becomes an empty string, so an intent is still built instead of
        // null.
        val userId = uri.getQueryParameter("user").orEmpty()
        return otherUserReviewIntent.createIntent(context, userId)
    }
}
