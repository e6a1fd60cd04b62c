/*
 * Shows its layout briefly and starts the intent built by contextIntentFactory, with all of its
 * own extras copied on. It then finishes itself, so it does not stay in the back stack.
 */
package kr.co.dralero.hwahae.presentation.home.view

import android.os.Bundle
import app.navigation.ContextIntentFactory
import app.navigation.LoginIntents
import config.RemoteConfig
import dataproviders.ThemeManager
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels

/** The entrance after landing: leads on to the main screen (contextIntentFactory) with the extras it was given. */
class EntranceActivity : HiltEntranceActivity() {
    @JvmField var themeManager: ThemeManager? = null
    @JvmField var contextIntentFactory: ContextIntentFactory? = null
    @JvmField var loginIntents: LoginIntents? = null
    @JvmField var deepLinkChannels: DeepLinkChannels? = null
    @JvmField var remoteConfig: RemoteConfig? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_entrance)
        // With no factory injected, nothing starts and the activity simply finishes.
        contextIntentFactory?.let { startActivity(it.createInContext(this).putExtras(intent)) }
        finish()
    }
}
