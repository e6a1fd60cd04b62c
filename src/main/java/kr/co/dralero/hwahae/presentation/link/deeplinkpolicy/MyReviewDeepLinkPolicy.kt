/*
 * Opens the my-review screen for any link whose host is MY_REVIEW. resolveIntent ignores the uri's
 * path, query and channel, and returns what the injected TutorialIntents factory builds from the
 * context alone.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import app.navigation.TutorialIntents

class MyReviewDeepLinkPolicy : DeepLinkPolicy {

    @Inject
    lateinit var createMyReviewIntent: TutorialIntents

    override val host: DeepLinkHost
        get() = DeepLinkHost.MY_REVIEW

    override fun resolveIntent(
        context: Context,
        uri: Uri,
        channel: DeepLinkChannel
    ): Intent? {
        // The factory must already be injected, because reading an uninitialised lateinit property
        // throws.
        return createMyReviewIntent.createIntent(context)
    }
}
