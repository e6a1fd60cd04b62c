/*
 * Resolves the FAVORITE_INGREDIENTS host. createPages yields the main screen's MY tab, and
 * createIntent yields the Intent from the injected LogoutIntents. The URI and channel are unused.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.main.model.MainTab
import app.navigation.LogoutIntents
import app.navigation.MainIntents

class FavoriteIngredientsDeepLinkPolicy
@Inject
constructor() : DeepLinkPolicy {

    @Inject
    lateinit var mainIntent: MainIntents

    @Inject
    lateinit var createFavoriteIngredientIntent: LogoutIntents

    override val host = DeepLinkHost.FAVORITE_INGREDIENTS

    // This is a one-element list holding the MY tab Intent from createTabIntent, with both boolean
    // arguments false.
    override fun createPages(context: Context) = listOf(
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
        // Only context is passed, so no link parameter changes the result.
        return createFavoriteIngredientIntent.createIntent(context)
    }

}
