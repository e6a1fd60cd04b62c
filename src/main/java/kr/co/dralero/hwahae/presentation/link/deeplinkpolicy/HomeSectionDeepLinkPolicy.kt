/*
 * Reads "id" as an int and picks one of two lateinit builders by its sign, then puts the main
 * screen as the single screen below. Both overrides are reached through DeepLinkPolicy's default
 * chains.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.navigation.EventTracker
import app.navigation.HomeSectionCache
import app.navigation.MainIntents
import dispatchers.DispatcherProvider
import kotlinx.coroutines.CoroutineDispatcher
import kr.co.dralero.hwahae.common.extension.getIntQueryParameter
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.main.model.MainTab

/**
 * Handler of [DeepLinkHost.HOME_SECTION]: one plus content for a positive "id", else the plus content list, over
 * the main screen's home tab.
 */
class HomeSectionDeepLinkPolicy : DeepLinkPolicy {
    lateinit var screenRule: EventTracker

    lateinit var screenRepository: HomeSectionCache

    lateinit var screenContext: MainIntents

    lateinit var screenDispatcher: DispatcherProvider

    lateinit var screenScope: CoroutineDispatcher

    override val host = DeepLinkHost.HOME_SECTION

    override fun createIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        // The default 0 sends a link without "id" to the list branch.
        val contentId = uri.getIntQueryParameter("id", 0)
        // For example, id=12 gives screenRule's intent for 12, while id=0 or id=-3 gives
        // screenRepository's intent with null.
        return if (contentId > 0) screenRule.createIntent(context, contentId) else screenRepository.createIntent(context, null)
    }

    /**
     * One intent below the link's screen: the main screen on tab position 0, so Back from the
     * content lands on home.
     */
    override fun getBackStackIntents(context: Context): List<Intent> =
        listOf(screenContext.createTabIntent(context, MainTab.HOME, false, false))
}
