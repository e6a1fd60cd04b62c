/*
 * Opens a simple web screen for the web-view deep link. It reads the url, title and screen name
 * from the query and always uses page display mode.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import app.navigation.WebIntentFactory

class SimpleWebViewPolicy @Inject constructor() : DeepLinkPolicy {

    @Inject
    lateinit var createHwaHaeSimpleWebActivityIntent: WebIntentFactory

    override val host: DeepLinkHost = DeepLinkHost.WEB_VIEW

    override fun buildDeepLinkIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        // A missing url or title becomes an empty string, and a missing screen_name falls back to
        // simple_webview.
        val url = uri.getQueryParameter("url").orEmpty()
        val title = uri.getQueryParameter("title").orEmpty()
        val screenName = uri.getQueryParameter("screen_name") ?: "simple_webview"
        return createHwaHaeSimpleWebActivityIntent.createWebIntent(context, url, title, screenName, null, WebIntentFactory.DisplayMode.PAGE)
    }
}
