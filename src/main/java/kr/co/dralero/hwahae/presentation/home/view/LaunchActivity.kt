/*
 * Builds a new explicit intent for LandingActivity from the incoming data URI and extras, starts
 * it, and finishes itself so the launcher entry leaves nothing on the back stack.
 */
package kr.co.dralero.hwahae.presentation.home.view

import android.content.Intent
import android.os.Bundle
import app.navigation.WebIntents
import config.RemoteConfig
import experiments.AbTestManager
import kotlinx.coroutines.CoroutineDispatcher
import kr.co.dralero.hwahae.data.user.UserRepository
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker
import kr.co.dralero.hwahae.presentation.util.DeviceInfoProvider
import observers.LifecycleObserver
import tracking.ScreenTracker

/** The launcher: injected by its Hilt base, it leads on to the landing screen with its intent and closes. */
class LaunchActivity : HiltLaunchActivity() {
    @JvmField var screenTracker: ScreenTracker? = null
    @JvmField var deviceInfoProvider: DeviceInfoProvider? = null
    @JvmField var lifecycleObserver: LifecycleObserver? = null
    @JvmField var webIntents: WebIntents? = null
    @JvmField var dispatcher: CoroutineDispatcher? = null
    @JvmField var dispatcherAlt: CoroutineDispatcher? = null
    @JvmField var abTestManager: AbTestManager? = null
    @JvmField var sessionManager: SessionManager? = null
    @JvmField var brazeTracker: BrazeTracker? = null
    @JvmField var remoteConfig: RemoteConfig? = null
    @JvmField var userRepository: UserRepository? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // putExtras(intent) copies only the extras, not the data URI, so setData carries the link
        // separately; LandingActivity reads intent.data to choose between a deep link and the
        // entrance screen. The action and flags are not carried over.
        startActivity(Intent(this, LandingActivity::class.java).setData(intent.data).putExtras(intent))
        finish()
    }
}
