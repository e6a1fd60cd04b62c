package kr.co.dralero.hwahae.graph

import android.app.Application
import android.content.Context
import analytics.AnalyticsService
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation.MainIntentFactory
import app.navigation.MainIntents
import app.navigation.WebIntents
import config.RemoteConfig
import dataproviders.RecentlyViewedStore
import experiments.AbTestManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kr.co.dralero.hwahae.data.user.UserRepository
import kr.co.dralero.hwahae.presentation.home.view.SessionManager
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels
import kr.co.dralero.hwahae.presentation.link.ShareHelper
import kr.co.dralero.hwahae.presentation.location.LocationProvider
import kr.co.dralero.hwahae.presentation.main.view.MainActivity
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker
import kr.co.dralero.hwahae.presentation.util.DeviceInfoProvider
import logging.ImpressionLogger
import observers.LifecycleObserver
import services.NetworkMonitor
import services.UserSessionManager
import tracking.ScreenTracker

/**
 * The object graph: every service, repository, use case and intent factory, each created once (what
 * Dagger's singleton component would hold). The components in this package hand them out.
 */
class AppGraph(val application: Application) {
    /** The remote API, at the base URL its setting names (see ApiClient). */
    val apiService by lazy { ApiClient().createApiService() }

    val mainDispatcher: CoroutineDispatcher get() = Dispatchers.Main
    val ioDispatcher: CoroutineDispatcher get() = Dispatchers.IO

    val screenTracker by lazy { ScreenTracker() }
    val deviceInfoProvider by lazy { DeviceInfoProvider() }
    val lifecycleObserver by lazy { LifecycleObserver() }
    val abTestManager by lazy { AbTestManager() }
    val sessionManager by lazy { SessionManager() }
    val brazeTracker by lazy { BrazeTracker() }
    val remoteConfig by lazy { RemoteConfig() }
    val userRepository by lazy { UserRepository() }
    val userSessionManager by lazy { UserSessionManager() }
    val networkMonitor by lazy { NetworkMonitor() }
    val analyticsService by lazy { AnalyticsService() }
    val locationProvider by lazy { LocationProvider() }
    val recentlyViewedStore by lazy { RecentlyViewedStore() }
    val sharedPreferences by lazy { application.getSharedPreferences("hwahae", Context.MODE_PRIVATE) }
    val impressionLogger by lazy { ImpressionLogger() }
    val shareHelper by lazy { ShareHelper() }
    /** Opens deep links; the link area hands it its policies. */
    val deepLinkChannels by lazy { DeepLinkChannels(emptySet()) }

    // Intent factories: each the nested IntentFactory of the screen it opens.
    private val mainScreenIntents by lazy { MainActivity.IntentFactory() }
    val mainIntents: MainIntents get() = mainScreenIntents
    val mainIntentFactory: MainIntentFactory get() = mainScreenIntents

    /** The simple web screen's factory; none is built yet. */
    val webIntents: WebIntents? = null

    val homeArea by lazy { HomeAreaGraph(this) }

    /**
     * View models with constructor arguments, created through Hilt's view-model factory path: one entry
     * per class, given the view model's SavedStateHandle. Screens add theirs here.
     */
    fun viewModels(handle: SavedStateHandle): Map<Class<*>, () -> ViewModel> = mapOf<Class<*>, () -> ViewModel>() +
        homeArea.viewModels(handle)
}
