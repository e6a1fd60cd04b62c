/*
 * Every link of this host goes to flagRule, which ignores the uri and the channel. flagRule is
 * lateinit and must be assigned before use. The back stack keeps the empty default.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.navigation.SurveyIntents
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

/** Handler of [DeepLinkHost.SURVEY]: every link of the host opens the same screen. */
class SurveyDeepLinkPolicy : DeepLinkPolicy {
    lateinit var flagRule: SurveyIntents

    override val host = DeepLinkHost.SURVEY

    override fun createIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent = flagRule.createIntent(context)
}
