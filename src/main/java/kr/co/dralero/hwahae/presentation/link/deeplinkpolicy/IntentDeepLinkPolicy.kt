/*
 * Ignores the uri and the channel. createIntent hands everything to intentRule, which is lateinit
 * and must be set before the first link. The back stack stays DeepLinkPolicy's empty default.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import dataproviders.LinkTargetIntents
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

/** Handler of [DeepLinkHost.INTENT]: every link of the host opens the same screen. */
class IntentDeepLinkPolicy : DeepLinkPolicy {
    lateinit var intentRule: LinkTargetIntents

    override val host = DeepLinkHost.INTENT

    override fun createIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent = intentRule.createIntent(context)
}
