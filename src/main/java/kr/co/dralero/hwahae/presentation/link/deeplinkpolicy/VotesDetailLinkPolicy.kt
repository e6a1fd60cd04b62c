/*
 * Answers the votes detail deep link host with an intent that the injected factory builds from the
 * context alone.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.SkinIntents
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel

class VotesDetailLinkPolicy : DeepLinkPolicy {

    @Inject
    lateinit var createVotesDetailIntent: SkinIntents

    override val host: DeepLinkHost
        get() = DeepLinkHost.VOTES_DETAIL

    override fun buildIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        // Neither the uri nor the channel is read, so any query on this link has no effect here.
        return createVotesDetailIntent.createIntent(context)
    }
}
