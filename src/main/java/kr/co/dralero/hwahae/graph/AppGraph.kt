package kr.co.dralero.hwahae.graph

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation.ContextIntentFactory
import app.navigation.MainIntentFactory
import app.navigation.MainIntents
import app.navigation.WebIntents
import config.RemoteConfig
import dataproviders.ThemeManager
import experiments.AbTestManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kr.co.dralero.hwahae.data.user.UserRepository
import kr.co.dralero.hwahae.domain.user.usecase.GetUserUseCase
import kr.co.dralero.hwahae.presentation.home.view.SessionManager
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels
import kr.co.dralero.hwahae.presentation.link.deeplinkpolicy.DeepLinkPolicies
import kr.co.dralero.hwahae.presentation.main.view.MainActivity
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker
import kr.co.dralero.hwahae.presentation.util.DeviceInfoProvider
import observers.LifecycleObserver
import session.UserSession
import tracking.DeepLinkHandler
import tracking.ScreenTracker
import usecase.LogsUseCase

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
    val userSession by lazy { UserSession() }
    val getUserUseCase by lazy { GetUserUseCase() }
    val logsUseCase by lazy { LogsUseCase(apiService) }
    val themeManager by lazy { ThemeManager() }
    val deepLinkHandler by lazy { DeepLinkHandler() }
    val wiring by lazy { WiringGraph(this) }

    /**
     * Opens deep links with every policy of DeepLinkPolicies, each given the graph's one instance of the intent
     * factories it uses (wiring.instances: any getter here or in an area graph whose declared type is or implements
     * the interface). So a screen area only adds its factory as such a getter, here or in its <Area>Graph; until one
     * does, a link to that screen throws ActivityNotFoundException when opened.
     */
    val deepLinkChannels by lazy { DeepLinkChannels(DeepLinkPolicies.create(wiring.instances)).also(wiring::inject) }

    // Intent factories: each the nested IntentFactory of the screen it opens.
    private val mainScreenIntents by lazy { MainActivity.IntentFactory() }
    val mainIntents: MainIntents get() = mainScreenIntents
    val mainIntentFactory: MainIntentFactory get() = mainScreenIntents
    val contextIntentFactory: ContextIntentFactory get() = mainScreenIntents

    /** The simple web screen's factory; none is built yet. */
    val webIntents: WebIntents? = null

    /**
     * View models with constructor arguments, created through Hilt's view-model factory path: one entry
     * per class, given the view model's SavedStateHandle. Screens add theirs here.
     */
    fun viewModels(handle: SavedStateHandle): Map<Class<*>, () -> ViewModel> = mapOf()
}
