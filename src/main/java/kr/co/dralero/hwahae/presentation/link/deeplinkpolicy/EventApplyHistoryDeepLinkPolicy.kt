/*
 * Turns an applied-event deep link into an Intent. The tab query value is reduced to a boolean and
 * passed to the injected NoticeIntents factory, while the channel argument plays no part.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import app.navigation.NoticeIntents

class EventApplyHistoryDeepLinkPolicy : DeepLinkPolicy {
    @Inject
    lateinit var createEventApplyHistoryIntent: NoticeIntents
    override val host: DeepLinkHost
        get() = DeepLinkHost.HWAHAE_APPLIED_EVENT

    override fun resolveIntent(
        context: Context,
        uri: Uri,
        channel: DeepLinkChannel
    ): Intent? {
        val tab = uri.getQueryParameter("tab")
        // Only the exact text "winner" yields true. A missing tab (null), any other value, or a
        // different case such as "Winner" all yield false.
        val initState = tab == "winner"
        return createEventApplyHistoryIntent.createIntent(context, initState)
    }

    companion object
}
