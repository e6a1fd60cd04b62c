/*
 * Opens an event comment screen from a deep link and records the visit. createIntent reads the
 * event and comment ids and starts a fire-and-forget log through LogsUseCase. It then returns the
 * CommentIntentFactory Intent.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.common.extension.getIntQueryParameter
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import app.navigation.CommentIntentFactory
import usecase.LogsUseCase

class HwahaeEventCommentDeepLinkPolicy
@Inject
constructor() : DeepLinkPolicy {

    @Inject
    lateinit var eventContentIntent: CommentIntentFactory

    @Inject
    lateinit var logsUseCase: LogsUseCase

    override val host = DeepLinkHost.HWAHAE_EVENT_COMMENT

    override fun createIntent(
        context: Context,
        uri: Uri,
        channel: DeepLinkChannel
    ): Intent {
        // Both ids take 0 as getIntQueryParameter's default, and nothing checks them afterwards.
        // Whatever value comes back flows into both the log and the intent.
        val eventId = uri.getIntQueryParameter("id", 0)
        val commentId = uri.getIntQueryParameter("comment", 0)
        val channelName = channel.name

        // Logged in the background so the intent is returned without waiting
        GlobalScope.launch {
            // The log name is the channel name plus "_comment", so a channel named A gives
            // "A_comment".
            logsUseCase.logEvent(eventId, "${channelName}_comment")
        }
        return eventContentIntent.createCommentIntent(context, eventId, commentId, null, null, null, true)
    }
}
