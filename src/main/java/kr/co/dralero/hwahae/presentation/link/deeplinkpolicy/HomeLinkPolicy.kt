/*
 * Opens the main screen on its home tab for a home deep link, and can attach a scroll target taken
 * from the link. createHomeIntent is public, so callers outside createIntent can build the same
 * tab intent and choose clearTop.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.MainIntents
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.main.model.MainTab

class HomeLinkPolicy : DeepLinkPolicy {

    @Inject
    lateinit var mainIntent: MainIntents

    override val host: DeepLinkHost = DeepLinkHost.HOME

    override fun createIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        val intent = createHomeIntent(context)
        val scrollTo = uri.getQueryParameter("scrollTo")
        // The extra is added only when "scrollTo" is present. The raw string is stored under
        // "scrollPosition" without being parsed, so "?scrollTo=ranking" puts "ranking".
        scrollTo?.let { intent.putExtra("scrollPosition", it) }
        return intent
    }

    /**
     * clearTop is false by default, and createIntent relies on that default. The fourth argument
     * to createTabIntent is always false.
     */
    fun createHomeIntent(context: Context, clearTop: Boolean = false): Intent {
        return mainIntent.createTabIntent(
            context,
            MainTab.HOME,
            clearTop,
            false
        )
    }
}
