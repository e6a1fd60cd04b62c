/*
 * Handles the favorite-products deep link by opening the membership intent as the target.
 * buildBackStack places the main screen's MY tab beneath that target.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.main.model.MainTab
import app.navigation.MainIntents
import app.navigation.MembershipIntents

class FavoriteProductsPolicy @Inject constructor() : DeepLinkPolicy {

    /**
     * Used only by buildBackStack, never for the target itself.
     */
    @Inject
    lateinit var mainIntent: MainIntents

    @Inject
    lateinit var createFavoriteProductIntent: MembershipIntents

    override val host: DeepLinkHost = DeepLinkHost.FAVORITE_PRODUCTS

    override fun buildDeepLinkIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        // The uri and channel are ignored, so every link opens the same screen.
        return createFavoriteProductIntent.createIntent(context)
    }

    override fun buildBackStack(context: Context): List<Intent> {
        return listOf(mainIntent.createTabIntent(context, MainTab.MY, false, false))
    }
}
