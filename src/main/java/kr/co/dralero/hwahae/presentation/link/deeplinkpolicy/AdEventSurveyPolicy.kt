/*
 * Turns an ad event survey deep link into a screen intent by reading the integer "ad" query
 * parameter and handing it with the context to the injected ExploreIntents.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.ExploreIntents
import kr.co.dralero.hwahae.common.extension.getIntegerQueryParameter
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

/**
 * Handler of [DeepLinkHost.HWAHAE_AD_EVENT_SURVEY].
 */
internal class AdEventSurveyPolicy : DeepLinkPolicy {

    override val host = DeepLinkHost.HWAHAE_AD_EVENT_SURVEY

    @Inject
    lateinit var createAdSurveyIntent: ExploreIntents

    override fun buildIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent? {
        // When the "ad" value comes back null, buildIntent returns null and the factory is never
        // called.
        val adId = uri.getIntegerQueryParameter("ad") ?: return null
        return createAdSurveyIntent.createIntent(context, adId)
    }
}
