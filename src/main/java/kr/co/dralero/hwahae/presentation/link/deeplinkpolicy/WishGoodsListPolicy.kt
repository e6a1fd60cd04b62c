/*
 * Handles the wish goods list deep link in the same way as MyNewsPolicy. buildIntent returns the
 * ShareIntentFactory intent whatever the uri and channel, while listIntents gives one main screen
 * intent on the MY tab.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.MainIntents
import app.navigation.ShareIntentFactory
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.main.model.MainTab

/**
 * Handler of [DeepLinkHost.WISH_GOODS_LIST].
 */
internal class WishGoodsListPolicy : DeepLinkPolicy {

    override val host = DeepLinkHost.WISH_GOODS_LIST

    @Inject
    lateinit var createWishListIntent: ShareIntentFactory

    @Inject
    lateinit var mainIntent: MainIntents

    /**
     * The list always holds exactly one intent, for MainTab.MY with both flags false.
     */
    override fun listIntents(context: Context): List<Intent> {
        return listOf(
            mainIntent.createTabIntent(
                context,
                MainTab.MY,
                false,
                false,
            ),
        )
    }

    override fun buildIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        // No query parameter is read, so any link with this host opens the same screen.
        return createWishListIntent.createShareIntent(context)
    }
}
