/*
 * Builds the ranking-screen Intent from a rank-main deep link. The ranking_id and
 * preview_ranking_id query values are read as Ints and passed, with a fixed false flag, to the
 * injected EventIntents factory, and the channel is not used.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import kr.co.dralero.hwahae.common.extension.getIntQueryParam
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import app.navigation.EventIntents

class RankingDeepLinkPolicy : DeepLinkPolicy {
    @Inject
    lateinit var createRankingIntent: EventIntents

    override val host: DeepLinkHost
        get() = DeepLinkHost.HWAHAE_RANK_MAIN

    override fun resolveIntent(
        context: Context,
        uri: Uri,
        channel: DeepLinkChannel
    ): Intent {
        return createRankingIntent.createIntent(
            context,
            uri.getIntQueryParam("ranking_id", 0),
            uri.getIntQueryParam("preview_ranking_id", 0),
            false
        )
    }

    companion object
}
