/*
 * Resolves the favorite brands deep link host to an intent that ignores the link's query and
 * channel. It also supplies a back stack of one main screen intent for the MY tab.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.FavoriteBrandsIntentFactory
import app.navigation.MainIntents
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.main.model.MainTab

class FavoriteBrandsLinkPolicy : DeepLinkPolicy {
    @Inject
    lateinit var mainIntent: MainIntents

    @Inject
    lateinit var createFavoriteBrandIntent: FavoriteBrandsIntentFactory

    override val host: DeepLinkHost
        get() = DeepLinkHost.FAVORITE_BRANDS

    override fun buildIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        return createFavoriteBrandIntent.createIntent(context)
    }

    override fun buildBackStack(context: Context): List<Intent> {
        // The list holds exactly this one intent, and both false flags are passed through as
        // given.
        return listOf(mainIntent.createTabIntent(context, MainTab.MY, false, false))
    }
}
