/*
 * Maps the CART host to the Intent from the injected LoginIntentFactory's createLoginIntent. The
 * URI and channel play no part.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import app.navigation.LoginIntentFactory

class CartDeepLinkPolicy
@Inject
constructor() : DeepLinkPolicy {

    @Inject
    lateinit var createCartIntent: LoginIntentFactory

    override val host = DeepLinkHost.CART

    // This override only defers to DeepLinkPolicy's own createPages.
    override fun createPages(context: Context) = super.createPages(context)

    override fun createIntent(
        context: Context,
        uri: Uri,
        channel: DeepLinkChannel
    ): Intent {
        // Only context reaches the factory.
        return createCartIntent.createLoginIntent(context)
    }

}
