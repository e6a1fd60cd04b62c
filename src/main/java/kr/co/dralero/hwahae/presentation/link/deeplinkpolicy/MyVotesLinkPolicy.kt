/*
 * Maps the my-votes deep link to a fixed intent from the injected createVoteMyQuestionIntent
 * factory, without reading anything from the link.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.AlarmIntents
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

class MyVotesLinkPolicy : DeepLinkPolicy {

    @Inject
    lateinit var createVoteMyQuestionIntent: AlarmIntents

    override val host: DeepLinkHost = DeepLinkHost.MY_VOTES

    /**
     * uri and channel are ignored, so every my-votes link yields the same intent.
     */
    override fun createIntent(
        context: Context,
        uri: Uri,
        channel: DeepLinkChannel,
    ): Intent {
        return createVoteMyQuestionIntent.createIntent(context)
    }
}
