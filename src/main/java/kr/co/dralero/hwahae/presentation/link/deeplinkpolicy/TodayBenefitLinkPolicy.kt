/*
 * Maps the today-benefit deep link to a fixed intent from the injected createTodayBenefitsIntent
 * factory, without reading any query parameters.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.SurveyIntents
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

class TodayBenefitLinkPolicy : DeepLinkPolicy {

    @Inject
    lateinit var createTodayBenefitsIntent: SurveyIntents

    override val host = DeepLinkHost.TODAY_BENEFIT

    /**
     * uri and channel are ignored, so every link for this host opens the same destination.
     */
    override fun createIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        return createTodayBenefitsIntent.createIntent(context)
    }
}
