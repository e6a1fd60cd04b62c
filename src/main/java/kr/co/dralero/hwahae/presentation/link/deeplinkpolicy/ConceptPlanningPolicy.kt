package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.AlertIntentFactory
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

/**
 * Handler of [DeepLinkHost.CONCEPT_PLANNING].
 */
internal class ConceptPlanningPolicy : DeepLinkPolicy {

    override val host = DeepLinkHost.CONCEPT_PLANNING

    @Inject
    lateinit var createConceptPlanningWebActivityIntent: AlertIntentFactory

    override fun buildIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent? {
        val fullUrl = uri.toString()

        // Everything after the first url parameter is the target URL, which may itself contain "url=";
        // "share_url=" is another parameter, so only a "url=" right after "?" or "&" starts it.
        val mainUrl = fullUrl.split(Regex("(?<=[?&])url="))
            .drop(1)
            .joinToString(separator = "url=")

        val shareTitle = uri.getQueryParameter("share_message")
        val shareUrl = uri.getQueryParameter("share_url")

        return createConceptPlanningWebActivityIntent.createAlertIntent(
            context,
            mainUrl,
            shareTitle,
            shareUrl,
        )
    }
}
