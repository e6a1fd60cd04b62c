/*
 * Sends the push setting deep link host to a settings intent. It pairs that intent with a back
 * stack holding one main screen intent for the MY tab.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.MainIntents
import app.navigation.SettingIntentFactory
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.main.model.MainTab

class PushSettingLinkPolicy : DeepLinkPolicy {
    @Inject
    lateinit var mainIntent: MainIntents
    @Inject
    lateinit var createSettingIntent: SettingIntentFactory

    override val host: DeepLinkHost
        get() = DeepLinkHost.PUSH_SETTING

    override fun buildIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        // The fixed key push_setting is passed to the factory, and nothing from the uri or channel
        // is used.
        return createSettingIntent.createIntent(context, "push_setting")
    }

    override fun buildBackStack(context: Context): List<Intent> {
        // A single MY tab entry with both flags false, the same back stack the favorite brands
        // policy returns.
        return listOf(mainIntent.createTabIntent(context, MainTab.MY, false, false))
    }
}
