/*
 * Serves the RECENT_VIEWED_PRODUCTS host. createPages supplies the main MY tab Intent.
 * createIntent returns the injected OptionalIntentFactory's createOptional result with both
 * optional arguments null.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.main.model.MainTab
import app.navigation.OptionalIntentFactory
import app.navigation.MainIntents

class RecentViewedProductsDeepLinkPolicy
@Inject
constructor() : DeepLinkPolicy {

    @Inject
    lateinit var mainIntent: MainIntents

    @Inject
    lateinit var createProductHistoryIntent: OptionalIntentFactory

    override val host = DeepLinkHost.RECENT_VIEWED_PRODUCTS

    // There is one page only: the MY tab, with both createTabIntent flags false.
    override fun createPages(context: Context): List<Intent> = listOf(
        mainIntent.createTabIntent(
            context,
            MainTab.MY,
            false,
            false
        )
    )

    override fun createIntent(
        context: Context,
        uri: Uri,
        channel: DeepLinkChannel
    ): Intent {
        // uri and channel are unused, so no link parameter reaches the factory.
        return createProductHistoryIntent.createOptional(context, null, null)
    }

}
