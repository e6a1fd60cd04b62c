/*
 * Turns an event-content deep link into a comment-screen intent keyed by the event id and category
 * id from the query. As a side effect it logs the entry with that id and the channel name. The log
 * call runs in GlobalScope, so it is not tied to any screen's lifetime and is not awaited before
 * the intent is returned.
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

class EventContentPolicy @Inject constructor() : DeepLinkPolicy {

    @Inject
    lateinit var eventContentIntent: CommentIntentFactory

    @Inject
    lateinit var logsUseCase: LogsUseCase

    override val host: DeepLinkHost = DeepLinkHost.HWAHAE_EVENT_CONTENT

    override fun buildDeepLinkIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        val hwahaeEventId = uri.getIntQueryParameter("id", 0)
        val categoryId = uri.getIntQueryParameter("categoryId", 0)

        // Log the entry in the background so the intent is returned right away
        GlobalScope.launch {
            logsUseCase.logEvent(hwahaeEventId, channel.name)
        }

        // The same id that was logged is passed here, so the log entry and the opened screen refer
        // to one event.
        return eventContentIntent.createCommentIntent(context, hwahaeEventId, categoryId, null, null, null, true)
    }
}
