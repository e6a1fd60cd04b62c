/*
 * A bare web screen built in code: a title line above a WebView that loads the url from the
 * intent. Its IntentFactory serves both the WebIntentFactory and WebIntents contracts, writing
 * extras under the companion's keys. onCreate reads back only the url and title.
 */
package kr.co.dralero.hwahae.presentation.web

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.navigation.WebIntentFactory
import app.navigation.WebIntents

/** The simple web screen: a page by its url, under its title. */
class HwaHaeSimpleWebActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // With no title extra the TextView stays empty.
            addView(TextView(context).apply { text = intent.getStringExtra(EXTRA_TITLE) })
            // With no url extra nothing is loaded and the WebView stays blank.
            addView(WebView(context).apply { intent.getStringExtra(EXTRA_URL)?.let(::loadUrl) })
        })
    }

    /** Opens a page: the one WebIntentFactory and WebIntents. */
    class IntentFactory : WebIntentFactory, WebIntents {
        /**
         * Every argument is put as an extra, null or not, but this activity reads only the url and
         * title back.
         */
        override fun createWebIntent(
            context: Context, url: String?, title: String?, omniTrackingSection: String?, setting: Bundle?,
            displayMode: WebIntentFactory.DisplayMode?,
        ): Intent = Intent(context, HwaHaeSimpleWebActivity::class.java).putExtra(EXTRA_URL, url).putExtra(EXTRA_TITLE, title)
            .putExtra(EXTRA_SECTION, omniTrackingSection).putExtra(EXTRA_SETTING, setting).putExtra(EXTRA_DISPLAY_MODE, displayMode)

        /**
         * The uri goes in as its string under the url key, so a null uri leaves the page blank;
         * the bundle goes under the setting key.
         */
        override fun createIntent(context: Context, uri: Uri?, bundle: Bundle?): Intent =
            Intent(context, HwaHaeSimpleWebActivity::class.java).putExtra(EXTRA_URL, uri?.toString()).putExtra(EXTRA_SETTING, bundle)
    }

    /**
     * The factory and onCreate share these keys, so changing one value stops an intent written
     * under the old key from being read.
     */
    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"
        const val EXTRA_SECTION = "omni_tracking_section"
        const val EXTRA_SETTING = "setting"
        const val EXTRA_DISPLAY_MODE = "display_mode"
    }
}
