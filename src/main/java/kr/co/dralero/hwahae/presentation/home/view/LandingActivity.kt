package kr.co.dralero.hwahae.presentation.home.view

import android.content.Intent
import android.os.Bundle
import app.navigation.FilterIntents
import config.RemoteConfig
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.thirdparty.RemoteConfigHelper
import tracking.DeepLinkHandler

/**
 * Where the app lands, from the launcher or from an app link: hands a link to DeepLinkChannels, which starts its
 * screens; without one (or when no policy opens it) it leads on to the entrance screen. Then it closes.
 */
class LandingActivity : HiltLandingActivity() {
    @JvmField var filterIntents: FilterIntents? = null
    @JvmField var deepLinkHandler: DeepLinkHandler? = null
    @JvmField var deepLinkChannels: DeepLinkChannels? = null
    @JvmField var sessionManager: SessionManager? = null
    @JvmField var remoteConfig: RemoteConfig? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_landing)
        RemoteConfigHelper.setCustomKeyForCrashlytics(this)
        val uri = intent.data
        if (uri == null || deepLinkChannels?.open(this, uri, {}, DeepLinkChannel.EXTERNAL) != true) {
            startActivity(Intent(this, EntranceActivity::class.java).putExtras(intent))
        }
        finish()
    }
}
