/*
 * Serves the my news deep link. buildIntent always returns the PointIntents screen intent and
 * ignores the uri and channel, while listIntents separately offers one main screen intent on the
 * MY tab.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.MainIntents
import app.navigation.PointIntents
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.main.model.MainTab

/**
 *  Handler of [DeepLinkHost.MY_NEWS].
 */
internal class MyNewsPolicy : DeepLinkPolicy {

    override val host = DeepLinkHost.MY_NEWS

    @Inject
    lateinit var createMyNewsIntent: PointIntents

    @Inject
    lateinit var mainIntent: MainIntents

    /**
     * Returns a one-element list whose tab is fixed to MainTab.MY with both boolean flags false,
     * so nothing here depends on link data.
     */
    override fun listIntents(context: Context): List<Intent> {
        return listOf(
            mainIntent.createTabIntent(
                context,
                MainTab.MY,
                false,
                false,
            ),
        )
    }

    override fun buildIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        return createMyNewsIntent.createIntent(context)
    }
}
