/*
 * Ignores the uri. actionRule builds the link's screen, and actionContext builds the one screen
 * under it, the main screen on tab position 0. Both fields are lateinit, and both overrides are
 * reached through DeepLinkPolicy's default chains.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.navigation.MainIntents
import app.navigation.ShortcutIntents
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.main.model.MainTab

/** Handler of [DeepLinkHost.SHORTCUT]: the shortcut screen, over the main screen's home tab. */
class ShortcutDeepLinkPolicy : DeepLinkPolicy {
    lateinit var actionRule: ShortcutIntents

    lateinit var actionContext: MainIntents

    override val host = DeepLinkHost.SHORTCUT

    override fun createIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent = actionRule.createIntent(context)

    /**
     * Without this override, Back from the shortcut screen would leave the app rather than land on
     * home.
     */
    override fun getBackStackIntents(context: Context): List<Intent> =
        listOf(actionContext.createTabIntent(context, MainTab.HOME, false, false))
}
