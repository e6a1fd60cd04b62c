package kr.co.dralero.hwahae.graph

import alarm.AppAlarmChecker
import analytics.AnalyticsService
import android.app.Application
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation.ContextIntentFactory
import app.navigation.IntentFactoryWithDefaults
import app.navigation.MainIntentFactory
import app.navigation.MainIntents
import kr.co.dralero.hwahae.presentation.web.HwaHaeSimpleWebActivity
import config.RemoteConfig
import dataproviders.ThemeManager
import dataproviders.RecentlyViewedStore
import dao.UserDao
import experiments.AbTestManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kr.co.dralero.hwahae.data.review.ReviewDataSource
import kr.co.dralero.hwahae.data.user.UserRepository
import kr.co.dralero.hwahae.domain.user.usecase.GetUserUseCase
import kr.co.dralero.hwahae.data.product.repo.ProductRepository
import kr.co.dralero.hwahae.domain.user.usecase.GetUserIdUseCase
import kr.co.dralero.hwahae.presentation.home.view.SessionManager
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels
import kr.co.dralero.hwahae.presentation.link.deeplinkpolicy.DeepLinkPolicies
import kr.co.dralero.hwahae.presentation.link.ShareHelper
import kr.co.dralero.hwahae.presentation.location.LocationProvider
import kr.co.dralero.hwahae.presentation.main.view.MainActivity
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker
import kr.co.dralero.hwahae.presentation.util.DeviceInfoProvider
import logging.ImpressionLogger
import observers.LifecycleObserver
import session.UserSession
import tracking.DeepLinkHandler
import usecase.LogsUseCase
import session.SessionTracker
import session.UserSessionManager
import services.NetworkMonitor
import preferences.Preferences
import tracking.ScreenTracker
import viewmodel.ViewModelFactory

/**
 * The object graph: every service, repository, use case and intent factory, each created once (what
 * Dagger's singleton component would hold). The components in this package hand them out.
 */
class AppGraph(val application: Application) {
    /** The remote API, at the base URL its setting names (see ApiClient). */
    val apiService by lazy { ApiClient(accessToken = { userDao.getUser()?.accessToken }).createApiService() }

    val mainDispatcher: CoroutineDispatcher get() = Dispatchers.Main
    val ioDispatcher: CoroutineDispatcher get() = Dispatchers.IO

    val screenTracker by lazy { ScreenTracker() }
    val deviceInfoProvider by lazy { DeviceInfoProvider() }
    val lifecycleObserver by lazy { LifecycleObserver() }
    val abTestManager by lazy { AbTestManager() }
    val sessionManager by lazy { SessionManager() }
    val brazeTracker by lazy { BrazeTracker() }
    val remoteConfig by lazy { RemoteConfig() }
    val analyticsService by lazy { AnalyticsService() }
    val userSessionManager by lazy { UserSessionManager() }
    val locationProvider by lazy { LocationProvider() }
    val viewModelFactory by lazy { ViewModelFactory { viewModels(SavedStateHandle()) } }
    val userRepository by lazy { UserRepository() }
    val userSession by lazy { UserSession() }
    val getUserUseCase by lazy { GetUserUseCase(userDao) }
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
    /** The signed-in user kept on the device; its token authorizes the API's @Authorized calls. */
    val userDao by lazy { UserDao(application) }
    val mypage by lazy { MypageGraph(this) }
    val sessionTracker by lazy { SessionTracker() }
    val appAlarmChecker by lazy { AppAlarmChecker(application) }
    val productRepository: ProductRepository get() = productDetail.productRepository
    val getUserIdUseCase by lazy { GetUserIdUseCase(search.userDao) }
    val search by lazy { SearchGraph(this) }
    /** The home area's screens are injected with the session manager of package services. */
    val servicesUserSessionManager by lazy { services.UserSessionManager() }
    val networkMonitor by lazy { NetworkMonitor() }
    val recentlyViewedStore by lazy { RecentlyViewedStore() }
    val sharedPreferences by lazy { application.getSharedPreferences("hwahae", Context.MODE_PRIVATE) }
    val impressionLogger by lazy { ImpressionLogger() }
    val shareHelper by lazy { ShareHelper() }
    val tracker by lazy { tracking.Tracker() }
    val eventLogger by lazy { tracking.EventLogger() }
    val preferences by lazy { Preferences() }
    /** The event area's screens are injected with the session manager of package tracking. */
    val trackingUserSessionManager by lazy { tracking.UserSessionManager() }
    val navigationRemoteConfig by lazy { navigation.RemoteConfig() }
    val event by lazy { EventGraph(this) }
    val reviewDataSource: ReviewDataSource get() = search.reviewDataSource

    // Intent factories: each the nested IntentFactory of the screen it opens.
    private val mainScreenIntents by lazy { MainActivity.IntentFactory() }
    val mainIntents: MainIntents get() = mainScreenIntents
    val mainIntentFactory: MainIntentFactory get() = mainScreenIntents
    val contextIntentFactory: ContextIntentFactory get() = mainScreenIntents

    /** The terms page that the terms screens are injected with: on the API's host, as ApiClient's setting names it. */
    val termsUrl: String get() = ApiClient.baseUrl() + "terms"

    /** The simple web screen's factory. */
    val webIntents by lazy { HwaHaeSimpleWebActivity.IntentFactory() }

    val productDetail by lazy { ProductDetailGraph(this) }
    val intentFactoryWithDefaults: IntentFactoryWithDefaults get() = productDetail.productIntentFactory
    val homeArea by lazy { HomeAreaGraph(this) }
    val navigationGraph by lazy { NavigationGraph(this) }

    /**
     * View models with constructor arguments, created through Hilt's view-model factory path: one entry
     * per class, given the view model's SavedStateHandle. Screens add theirs here.
     */
    fun viewModels(handle: SavedStateHandle): Map<Class<*>, () -> ViewModel> = mapOf<Class<*>, () -> ViewModel>() +
        mypage.viewModels(handle) +
        productDetail.viewModels(handle) +
        search.viewModels(handle) +
        homeArea.viewModels(handle) +
        event.viewModels(handle)
}
