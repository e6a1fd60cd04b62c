/*
 * Builds the intent for the ad event content deep link host from the link's ad and creative query
 * values. When no ad id can be read, it returns null, so no intent is produced.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.ReviewIntents
import kr.co.dralero.hwahae.common.extension.getNullableIntQueryParameter
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel

class AdEventContentLinkPolicy : DeepLinkPolicy {
    @Inject
    lateinit var adEventContentIntent: ReviewIntents

    override val host: DeepLinkHost
        get() = DeepLinkHost.HWAHAE_AD_EVENT_CONTENT

    override fun buildIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent? {
        // A null ad value ends the method with null. The creative value may stay null and is
        // passed on as it is, along with the fixed null and true arguments.
        val adId = uri.getNullableIntQueryParameter("ad") ?: return null
        val creativeId = uri.getNullableIntQueryParameter("creative")
        return adEventContentIntent.createIntent(context, adId, creativeId, null, true)
    }
}
