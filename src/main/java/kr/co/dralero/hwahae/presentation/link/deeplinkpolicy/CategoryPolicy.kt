/*
 * Routes the category deep link host to the main screen, opened on its CATEGORY tab. Neither the
 * uri nor the channel is read, so every such link yields the same intent.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.main.model.MainTab
import app.navigation.MainIntents

class CategoryPolicy @Inject constructor() : DeepLinkPolicy {

    @Inject
    lateinit var mainIntent: MainIntents

    override val host: DeepLinkHost = DeepLinkHost.CATEGORY

    override fun buildDeepLinkIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        // The two false flags are fixed for every link.
        return mainIntent.createTabIntent(context, MainTab.CATEGORY, false, false)
    }
}
