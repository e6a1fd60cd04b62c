/*
 * Forwards a request authentication deep link to SearchIntents as the whole link string, together
 * with the title the caller supplies.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.SearchIntents
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

/**
 * Handler of [DeepLinkHost.REQUEST_AUTHENTICATION].
 */
internal class RequestAuthenticationPolicy : DeepLinkPolicy {

    override val host = DeepLinkHost.REQUEST_AUTHENTICATION

    @Inject
    lateinit var internalRequestIntent: SearchIntents

    /**
     * Overrides the buildIntent variant that takes a title; uri.toString() keeps every query
     * parameter, so nothing is parsed here.
     */
    override fun buildIntent(context: Context, uri: Uri, channel: DeepLinkChannel, title: String?): Intent? {
        return internalRequestIntent.createIntent(
            context,
            uri.toString(),
            title
        )
    }
}
