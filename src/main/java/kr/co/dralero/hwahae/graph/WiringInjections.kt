/*
 * Fills the fields of the landing, entrance and internal request screens when their inject methods
 * are called. Each value comes either straight from an AppGraph property or, for a type looked up
 * by class, from the wiring graph's instances. Those instances search AppGraph and its area graphs
 * for a getter whose declared type matches.
 */
package kr.co.dralero.hwahae.graph

import app.navigation.ContextIntentFactory
import app.navigation.CouponBoxIntentFactory
import app.navigation.FilterIntents
import app.navigation.LoginIntents
import kr.co.dralero.hwahae.presentation.home.view.EntranceActivity
import kr.co.dralero.hwahae.presentation.home.view.EntranceActivityGeneratedInjector
import kr.co.dralero.hwahae.presentation.home.view.EntranceActivityInjector
import kr.co.dralero.hwahae.presentation.home.view.LandingActivity
import kr.co.dralero.hwahae.presentation.home.view.LandingActivityGeneratedInjector
import kr.co.dralero.hwahae.presentation.home.view.LandingActivityInjector
import kr.co.dralero.hwahae.presentation.link.InternalRequestActivity
import kr.co.dralero.hwahae.presentation.link.InternalRequestComponent
import kr.co.dralero.hwahae.presentation.link.InternalRequestInjector

/** The inject methods of the start screens (landing, entrance) and the internal request screen. */
interface WiringActivityInjector : LandingActivityGeneratedInjector, EntranceActivityGeneratedInjector, InternalRequestComponent

/**
 * Keeps no state of its own, so each inject call reads graph again and gets whatever the graph
 * gives at that moment.
 */
class WiringActivityInjections(private val graph: AppGraph) : WiringActivityInjector {
    private fun <T : Any> of(type: Class<T>) = graph.wiring.instances.get(type)

    override fun injectLandingActivity(landingActivity: LandingActivity) {
        LandingActivityInjector.injectCrashReporter(landingActivity, of(FilterIntents::class.java))
        LandingActivityInjector.injectDeepLinkHandler(landingActivity, graph.deepLinkHandler)
        LandingActivityInjector.injectLinkNavigator(landingActivity, graph.deepLinkChannels)
        LandingActivityInjector.injectSessionManager(landingActivity, graph.sessionManager)
        LandingActivityInjector.injectRemoteConfig(landingActivity, graph.remoteConfig)
    }

    override fun injectEntranceActivity(entranceActivity: EntranceActivity) {
        EntranceActivityInjector.injectThemeManager(entranceActivity, graph.themeManager)
        EntranceActivityInjector.injectNavigationController(entranceActivity, of(ContextIntentFactory::class.java))
        EntranceActivityInjector.injectSearchHistoryStore(entranceActivity, of(LoginIntents::class.java))
        EntranceActivityInjector.injectLinkNavigator(entranceActivity, graph.deepLinkChannels)
        EntranceActivityInjector.injectRemoteConfig(entranceActivity, graph.remoteConfig)
    }

    /**
     * Only the first field is looked up by type; the other three are direct graph properties.
     */
    override fun injectInternalRequestActivity(internalRequestActivity: InternalRequestActivity) {
        InternalRequestInjector.injectViewModelFactory(internalRequestActivity, of(CouponBoxIntentFactory::class.java))
        InternalRequestInjector.injectBrazeManager(internalRequestActivity, graph.brazeTracker)
        InternalRequestInjector.injectUtil(internalRequestActivity, graph.deviceInfoProvider)
        InternalRequestInjector.injectRouter(internalRequestActivity, graph.mainIntentFactory)
    }
}
