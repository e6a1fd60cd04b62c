package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.navigation.AlarmIntents
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

/** Handler of [DeepLinkHost.ALARM]: every link of the host opens the same screen. */
class AlarmDeepLinkPolicy : DeepLinkPolicy {
    lateinit var timeRule: AlarmIntents

    override val host = DeepLinkHost.ALARM

    override fun createIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent = timeRule.createIntent(context)
}
