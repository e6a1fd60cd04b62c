/*
 * Delegates to matchRule, a lateinit builder that must be assigned before use, and ignores the uri
 * and the channel entirely. Nothing is put under the screen, since the default empty back stack is
 * kept.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import dataproviders.MatchRuleIntents
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

/** Handler of [DeepLinkHost.MATCH]: every link of the host opens the same screen. */
class MatchDeepLinkPolicy : DeepLinkPolicy {
    lateinit var matchRule: MatchRuleIntents

    override val host = DeepLinkHost.MATCH

    override fun createIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent = matchRule.createIntent(context)
}
