/*
 * Handles the POINT_LIST host by returning the Intent built by the injected CartIntentFactory's
 * createCartIntent. The URI and channel play no part.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import app.navigation.CartIntentFactory

class PointListDeepLinkPolicy
@Inject
constructor() : DeepLinkPolicy {

    @Inject
    lateinit var pointListIntent: CartIntentFactory

    override val host = DeepLinkHost.POINT_LIST

    override fun createIntent(
        context: Context,
        uri: Uri,
        channel: DeepLinkChannel
    ): Intent {
        // pointListIntent is lateinit, so it must be injected before this runs.
        return pointListIntent.createCartIntent(context)
    }

}
