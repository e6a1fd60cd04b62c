/*
 * Handles the save point deep link host by overriding buildInternalIntent instead of buildIntent.
 * It forwards the whole link to the injected factory.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.SearchIntents
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel

class SavePointLinkPolicy : DeepLinkPolicy {
    @Inject
    lateinit var internalRequestIntent: SearchIntents

    override val host: DeepLinkHost
        get() = DeepLinkHost.SAVE_POINT

    override fun buildInternalIntent(
        context: Context,
        uri: Uri,
        channel: DeepLinkChannel,
        deeplinkBuilderType: String?
    ): Intent {
        // The full uri goes in as a string together with the builder type, which may be null and
        // is forwarded as given.
        return internalRequestIntent.createIntent(context, uri.toString(), deeplinkBuilderType)
    }
}
