package kr.co.dralero.hwahae.graph

import alarm.AppAlarmChecker
import analytics.AnalyticsService
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation.MainIntentFactory
import app.navigation.MainIntents
import app.navigation.WebIntents
import config.RemoteConfig
import experiments.AbTestManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kr.co.dralero.hwahae.data.product.repo.ProductRepository
import kr.co.dralero.hwahae.data.user.UserRepository
import kr.co.dralero.hwahae.domain.user.usecase.GetUserIdUseCase
import kr.co.dralero.hwahae.presentation.home.view.SessionManager
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels
import kr.co.dralero.hwahae.presentation.location.LocationProvider
import kr.co.dralero.hwahae.presentation.main.view.MainActivity
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker
import kr.co.dralero.hwahae.presentation.util.DeviceInfoProvider
import observers.LifecycleObserver
import session.SessionTracker
import session.UserSessionManager
import tracking.ScreenTracker
import viewmodel.ViewModelFactory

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
    val analyticsService by lazy { AnalyticsService() }
    val sessionTracker by lazy { SessionTracker() }
    val userSessionManager by lazy { UserSessionManager() }
    val locationProvider by lazy { LocationProvider() }
    val viewModelFactory by lazy { ViewModelFactory() }
    val appAlarmChecker by lazy { AppAlarmChecker(application) }
    val deepLinkChannels by lazy { DeepLinkChannels(emptySet()) }
    val productRepository by lazy { ProductRepository() }
    val getUserIdUseCase by lazy { GetUserIdUseCase(search.userDao) }
    val search by lazy { SearchGraph(this) }

    // Intent factories: each the nested IntentFactory of the screen it opens.
    private val mainScreenIntents by lazy { MainActivity.IntentFactory() }
    val mainIntents: MainIntents get() = mainScreenIntents
    val mainIntentFactory: MainIntentFactory get() = mainScreenIntents

    /** The simple web screen's factory; none is built yet. */
    val webIntents: WebIntents? = null

    /**
     * View models with constructor arguments, created through Hilt's view-model factory path: one entry
     * per class, given the view model's SavedStateHandle. Screens add theirs here.
     */
    fun viewModels(handle: SavedStateHandle): Map<Class<*>, () -> ViewModel> = mapOf<Class<*>, () -> ViewModel>() + search.viewModels(handle)
}
