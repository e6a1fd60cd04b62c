package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import dataproviders.TitleIntents
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

/** Handler of [DeepLinkHost.TITLE]: every link of the host opens the same screen. */
class TitleDeepLinkPolicy : DeepLinkPolicy {
    lateinit var titleRule: TitleIntents

    override val host = DeepLinkHost.TITLE

    override fun createIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent = titleRule.createIntent(context)
}
