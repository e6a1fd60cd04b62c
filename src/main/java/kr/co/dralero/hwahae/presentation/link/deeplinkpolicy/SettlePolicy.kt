/*
 * Forwards the settle deep link to a titled intent. It passes not the incoming uri but a rebuilt
 * query string that holds only cartIndexList.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import app.navigation.TitledIntentFactory

class SettlePolicy @Inject constructor() : DeepLinkPolicy {

    @Inject
    lateinit var settleIntent: TitledIntentFactory

    override val host: DeepLinkHost = DeepLinkHost.SETTLE

    override fun buildDeepLinkIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        val cartIndexList = uri.getQueryParameter("cartIndexList")
        // The decoded value is inserted as is: cartIndexList=3,5 yields cartIndexList=3,5. A
        // missing parameter still yields cartIndexList= with an empty value.
        val deepLink = "cartIndexList=${cartIndexList.orEmpty()}"
        return settleIntent.createTitled(context, deepLink)
    }
}
