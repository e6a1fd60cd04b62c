/*
 * Sends every benefit main deep link to the main screen on the EVENT_BENEFIT tab with the TOTAL
 * category selected. The URI and channel are never read, so query parameters have no effect.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.category.CategoryTab
import app.navigation.MainIntents
import javax.inject.Inject
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.main.model.MainTab

class BenefitMainDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var mainIntent: MainIntents

    override val host: DeepLinkHost = DeepLinkHost.HWAHAE_BENEFIT_MAIN

    override fun createIntentFromUri(
        context: Context,
        uri: Uri,
        channel: DeepLinkChannel
    ): Intent {
        // The tab and category come from enum positions and ids, so changing MainTab or
        // CategoryTab changes the target without any edit here.
        return mainIntent.createIntentAt(
            context,
            MainTab.EVENT_BENEFIT.position,
            null,
            CategoryTab.TOTAL.id,
            null
        )
    }
}
