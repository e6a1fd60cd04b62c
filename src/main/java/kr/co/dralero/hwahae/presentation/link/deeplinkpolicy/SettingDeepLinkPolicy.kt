/*
 * Maps the SETTING host to the Intent from the injected CreateSettingIntent, taking nothing from
 * the URI or channel.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import navigation.CreateSettingIntent

class SettingDeepLinkPolicy
@Inject
constructor() : DeepLinkPolicy {

    @Inject
    lateinit var createSettingIntent: CreateSettingIntent

    override val host = DeepLinkHost.SETTING

    override fun createIntent(
        context: Context,
        uri: Uri,
        channel: DeepLinkChannel
    ): Intent {
        // createSettingIntent is lateinit, so it must be injected before any createIntent call.
        return createSettingIntent.createIntent(context)
    }

}
