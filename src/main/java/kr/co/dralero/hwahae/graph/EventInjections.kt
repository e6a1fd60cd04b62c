/*
 * Hands the event area's activities and fragments their members. The Hilt bases cast the activity
 * or fragment component to one of the two composite interfaces here, and the component delegates
 * to the matching injections class. Its methods pass each member to the screen's static injector.
 * Members come from AppGraph, from the event graph, or, when no event property names them, by
 * interface type from graph.wiring.instances. Every getter is read at injection time, so lazy
 * objects are created for the first screen that needs them and shared with later ones; termsUrl
 * and the dispatchers are read fresh on each call.
 */
package kr.co.dralero.hwahae.graph

import app.navigation.CartIntentFactory
import app.navigation.CouponBoxIntentFactory
import app.navigation.IntentFactory
import app.navigation.NamedIntentFactory
import app.navigation.NoticeIntents
import app.navigation.OrderHistoryIntents
import app.navigation.ReorderIntents
import kr.co.dralero.hwahae.presentation.event.BottomEventBenefitFragment
import kr.co.dralero.hwahae.presentation.event.BottomEventBenefitFragmentMembersInjector
import kr.co.dralero.hwahae.presentation.event.BottomEventBenefitFragment_GeneratedInjector
import kr.co.dralero.hwahae.presentation.event.view.AdEventContentActivity
import kr.co.dralero.hwahae.presentation.event.view.AdEventContentActivityInjector
import kr.co.dralero.hwahae.presentation.event.view.AdEventContentActivityMembersInjector
import kr.co.dralero.hwahae.presentation.event.view.AdEventWinnerActivity
import kr.co.dralero.hwahae.presentation.event.view.AdEventWinnerActivityComponent
import kr.co.dralero.hwahae.presentation.event.view.AdEventWinnerActivityInjector
import kr.co.dralero.hwahae.presentation.event.view.AdSurveyActivity
import kr.co.dralero.hwahae.presentation.event.view.AdSurveyActivityInjector
import kr.co.dralero.hwahae.presentation.event.view.AdSurveyCompleteActivity
import kr.co.dralero.hwahae.presentation.event.view.AdSurveyCompleteActivityComponent
import kr.co.dralero.hwahae.presentation.event.view.AdSurveyCompleteActivityInjector
import kr.co.dralero.hwahae.presentation.event.view.ApplyEventActivity
import kr.co.dralero.hwahae.presentation.event.view.ApplyEventActivityInjector
import kr.co.dralero.hwahae.presentation.event.view.ApplyEventActivityMembersInjector
import kr.co.dralero.hwahae.presentation.event.view.BenefitEventActivity
import kr.co.dralero.hwahae.presentation.event.view.BenefitEventActivityComponent
import kr.co.dralero.hwahae.presentation.event.view.BenefitEventActivityInjector
import kr.co.dralero.hwahae.presentation.event.view.FreeTrialActivity
import kr.co.dralero.hwahae.presentation.event.view.FreeTrialActivityInjector
import kr.co.dralero.hwahae.presentation.event.view.FreeTrialActivityMembersInjector
import app.navigation.WelcomeIntents
import kr.co.dralero.hwahae.presentation.event.view.EventContentActivity
import kr.co.dralero.hwahae.presentation.event.view.EventContentActivityInjector
import kr.co.dralero.hwahae.presentation.event.view.EventContentActivityMembersInjector
import kr.co.dralero.hwahae.presentation.event.view.EventFragment
import kr.co.dralero.hwahae.presentation.event.view.EventFragmentInjector as EventFragmentMembersInjector
import kr.co.dralero.hwahae.presentation.event.view.EventFragment_GeneratedInjector
import kr.co.dralero.hwahae.presentation.event.view.EventTermsActivity
import kr.co.dralero.hwahae.presentation.event.view.EventTermsActivityInjector
import kr.co.dralero.hwahae.presentation.event.view.EventTermsActivityMembersInjector
import kr.co.dralero.hwahae.presentation.event.view.EventWebActivity
import kr.co.dralero.hwahae.presentation.event.view.EventWebActivityComponent
import kr.co.dralero.hwahae.presentation.event.view.EventWebActivityInjector
import kr.co.dralero.hwahae.presentation.event.view.TodayBenefitsActivity
import kr.co.dralero.hwahae.presentation.event.view.TodayBenefitsActivityComponent
import kr.co.dralero.hwahae.presentation.event.view.TodayBenefitsActivityInjector
import kr.co.dralero.hwahae.presentation.event.view.TotalEventWebActivity
import kr.co.dralero.hwahae.presentation.event.view.TotalEventWebActivityInjector
import kr.co.dralero.hwahae.presentation.event.view.TotalEventWebActivityMembersInjector

/** Every interface the event area's activity bases cast their component to. */
interface EventActivityInjector : AdEventContentActivityInjector, AdEventWinnerActivityComponent, AdSurveyActivityInjector,
    AdSurveyCompleteActivityComponent, ApplyEventActivityInjector, EventContentActivityInjector, EventTermsActivityInjector,
    EventWebActivityComponent, TotalEventWebActivityInjector, TodayBenefitsActivityComponent, BenefitEventActivityComponent,
    FreeTrialActivityInjector

/** Injects the event area's activities through their injectors, with objects from the graph. */
class EventActivityInjections(private val graph: AppGraph) : EventActivityInjector {
    /**
     * Some screens declare an overloaded inject(...) and others a named injectXActivity method;
     * Kotlin tells the inject overloads apart by their parameter type.
     */
    override fun inject(adEventContentActivity: AdEventContentActivity) {
        // graph.tracker is the tracking package's Tracker, separate from both brazeTracker and
        // screenTracker.
        AdEventContentActivityMembersInjector.injectTracker(adEventContentActivity, graph.tracker)
        AdEventContentActivityMembersInjector.injectBrazeTracker(adEventContentActivity, graph.brazeTracker)
        // The navigation package's RemoteConfig, not the config.RemoteConfig that LaunchActivity
        // receives.
        AdEventContentActivityMembersInjector.injectRemoteConfig(adEventContentActivity, graph.navigationRemoteConfig)
        // No event property holds a SearchRouter, so it is looked up by interface type among the
        // graph's instances.
        AdEventContentActivityMembersInjector.injectSearchRouter(adEventContentActivity, graph.wiring.instances.get(app.navigation.SearchRouter::class.java))
        AdEventContentActivityMembersInjector.injectIntentFactoryWithDefaults(adEventContentActivity, graph.intentFactoryWithDefaults)
        AdEventContentActivityMembersInjector.injectPreferences(adEventContentActivity, graph.preferences)
        // Content screens get the tracking package's session manager; EventTermsActivity and
        // TotalEventWebActivity below get AppGraph.userSessionManager instead.
        AdEventContentActivityMembersInjector.injectUserSessionManager(adEventContentActivity, graph.trackingUserSessionManager)
    }

    override fun injectAdEventWinnerActivity(activity: AdEventWinnerActivity) {
        AdEventWinnerActivityInjector.injectIntentFactoryWithDefaults(activity, graph.intentFactoryWithDefaults)
        // On its first read, deepLinkChannels builds every deep-link policy and passes the result
        // to wiring.inject, so the first screen given it triggers that work.
        AdEventWinnerActivityInjector.injectDeepLinkChannels(activity, graph.deepLinkChannels)
    }

    /**
     * Nothing is injected into AdSurveyActivity; the override exists because
     * AdSurveyActivityInjector declares it.
     */
    override fun inject(adSurveyActivity: AdSurveyActivity) {}

    override fun injectAdSurveyCompleteActivity(activity: AdSurveyCompleteActivity) {
        // exploreIntents is the AdSurveyActivity factory held by the event graph. ReorderIntents,
        // on the next line, is looked up by type instead, though EventGraph also declares a
        // reorderIntents property of that type.
        AdSurveyCompleteActivityInjector.injectExploreIntents(activity, graph.event.exploreIntents)
        AdSurveyCompleteActivityInjector.injectReorderIntents(activity, graph.wiring.instances.get(ReorderIntents::class.java))
    }

    override fun inject(applyEventActivity: ApplyEventActivity) {
        ApplyEventActivityMembersInjector.injectBrazeTracker(applyEventActivity, graph.brazeTracker)
    }

    override fun inject(contentActivity: EventContentActivity) {
        EventContentActivityMembersInjector.injectAnalyticsService(contentActivity, graph.analyticsService)
        EventContentActivityMembersInjector.injectDeviceInfoProvider(contentActivity, graph.deviceInfoProvider)
        EventContentActivityMembersInjector.injectRemoteConfig(contentActivity, graph.navigationRemoteConfig)
        EventContentActivityMembersInjector.injectSearchRouter(contentActivity, graph.wiring.instances.get(app.navigation.SearchRouter::class.java))
        EventContentActivityMembersInjector.injectDeepLinkChannels(contentActivity, graph.deepLinkChannels)
        // CommentIntents is a different interface from the CommentIntentFactory that
        // BenefitEventActivity and FreeTrialActivity receive.
        EventContentActivityMembersInjector.injectCommentIntents(contentActivity, graph.wiring.instances.get(app.navigation.CommentIntents::class.java))
        EventContentActivityMembersInjector.injectPreferences(contentActivity, graph.preferences)
        EventContentActivityMembersInjector.injectEventLogger(contentActivity, graph.eventLogger)
        EventContentActivityMembersInjector.injectLocationProvider(contentActivity, graph.locationProvider)
        EventContentActivityMembersInjector.injectBrazeTracker(contentActivity, graph.brazeTracker)
        EventContentActivityMembersInjector.injectUserSessionManager(contentActivity, graph.trackingUserSessionManager)
    }

    override fun inject(eventTermsActivity: EventTermsActivity) {
        EventTermsActivityMembersInjector.injectAnalyticsService(eventTermsActivity, graph.analyticsService)
        EventTermsActivityMembersInjector.injectLocationProvider(eventTermsActivity, graph.locationProvider)
        // Read at each injection: ApiClient.baseUrl() consults the system property every time, so
        // the value follows the property as it stands when the screen is injected, with "terms"
        // appended.
        EventTermsActivityMembersInjector.injectTermsValue(eventTermsActivity, graph.termsUrl)
        EventTermsActivityMembersInjector.injectUserSessionManager(eventTermsActivity, graph.userSessionManager)
    }

    override fun injectEventWebActivity(activity: EventWebActivity) {
        EventWebActivityInjector.injectAnalyticsService(activity, graph.analyticsService)
        EventWebActivityInjector.injectPreferences(activity, graph.preferences)
        EventWebActivityInjector.injectEventLogger(activity, graph.eventLogger)
        EventWebActivityInjector.injectLocationProvider(activity, graph.locationProvider)
        // Dispatchers.IO; this is the only screen in this file handed a dispatcher.
        EventWebActivityInjector.injectDispatcher(activity, graph.ioDispatcher)
        EventWebActivityInjector.injectBrazeTracker(activity, graph.brazeTracker)
        EventWebActivityInjector.injectUserSessionManager(activity, graph.trackingUserSessionManager)
    }

    override fun injectTodayBenefitsActivity(activity: TodayBenefitsActivity) {
        TodayBenefitsActivityInjector.injectBrazeTracker(activity, graph.brazeTracker)
        // Comes from the wiring lookup, since no EventGraph property has the type
        // CartIntentFactory.
        TodayBenefitsActivityInjector.injectCartIntentFactory(activity, graph.wiring.instances.get(CartIntentFactory::class.java))
        TodayBenefitsActivityInjector.injectDeepLinkChannels(activity, graph.deepLinkChannels)
    }

    override fun injectBenefitEventActivity(activity: BenefitEventActivity) {
        BenefitEventActivityInjector.injectOrderHistoryIntents(activity, graph.wiring.instances.get(OrderHistoryIntents::class.java))
        // The same EventContentActivity factory instance also goes to FreeTrialActivity,
        // EventFragment and BottomEventBenefitFragment.
        BenefitEventActivityInjector.injectCommentIntentFactory(activity, graph.event.commentIntentFactory)
        BenefitEventActivityInjector.injectMainIntents(activity, graph.mainIntents)
        BenefitEventActivityInjector.injectBrazeTracker(activity, graph.brazeTracker)
    }

    override fun inject(freeTrialActivity: FreeTrialActivity) {
        FreeTrialActivityMembersInjector.injectAnalyticsService(freeTrialActivity, graph.appAlarmChecker)
        // The main intents here and the home main intents below are the same object, AppGraph's
        // single mainScreenIntents.
        FreeTrialActivityMembersInjector.injectMainIntents(freeTrialActivity, graph.mainIntents)
        FreeTrialActivityMembersInjector.injectOrderHistoryIntents(freeTrialActivity, graph.wiring.instances.get(OrderHistoryIntents::class.java))
        FreeTrialActivityMembersInjector.injectWelcomeIntents(freeTrialActivity, graph.wiring.instances.get(WelcomeIntents::class.java))
        FreeTrialActivityMembersInjector.injectCommentIntentFactory(freeTrialActivity, graph.event.commentIntentFactory)
        FreeTrialActivityMembersInjector.injectDeepLinkChannels(freeTrialActivity, graph.deepLinkChannels)
        FreeTrialActivityMembersInjector.injectHomeMainIntents(freeTrialActivity, graph.mainIntents)
        FreeTrialActivityMembersInjector.injectBrazeTracker(freeTrialActivity, graph.brazeTracker)
    }

    override fun inject(totalEventWebActivity: TotalEventWebActivity) {
        TotalEventWebActivityMembersInjector.injectAnalyticsService(totalEventWebActivity, graph.analyticsService)
        TotalEventWebActivityMembersInjector.injectLocationProvider(totalEventWebActivity, graph.locationProvider)
        TotalEventWebActivityMembersInjector.injectUserSessionManager(totalEventWebActivity, graph.userSessionManager)
    }
}

/** Every interface the event area's fragment bases cast their component to. */
interface EventFragmentInjector : EventFragment_GeneratedInjector, BottomEventBenefitFragment_GeneratedInjector

/** Injects the event area's fragments. */
class EventFragmentInjections(private val graph: AppGraph) : EventFragmentInjector {
    /**
     * EventFragmentMembersInjector is the view package's EventFragmentInjector under an import
     * alias, because this file's own EventFragmentInjector interface takes that name.
     */
    override fun injectEventFragment(fragment: EventFragment) {
        // The AdEventContentActivity factory, declared as ReviewIntents in the event graph.
        EventFragmentMembersInjector.injectReviewIntents(fragment, graph.event.reviewIntents)
        EventFragmentMembersInjector.injectProductDetailIntents(fragment, of(app.navigation.ProductDetailIntents::class.java))
        EventFragmentMembersInjector.injectCommentIntentFactory(fragment, graph.event.commentIntentFactory)
        EventFragmentMembersInjector.injectBrazeTracker(fragment, graph.brazeTracker)
        // AppGraph's ViewModelFactory builds its map from viewModels(SavedStateHandle()), so view
        // models made through it get a new empty handle; none of the event area's entries reads
        // one.
        EventFragmentMembersInjector.injectViewModelFactory(fragment, graph.viewModelFactory)
    }

    override fun injectBottomEventBenefitFragment(fragment: BottomEventBenefitFragment) {
        BottomEventBenefitFragmentMembersInjector.injectAppAlarmChecker(fragment, graph.appAlarmChecker)
        // Seven members here come from the wiring lookup by interface type through of. The
        // today-benefits, event-content, link and main-intent members are read directly from the
        // graphs.
        BottomEventBenefitFragmentMembersInjector.injectCreateBenefitEventIntent(fragment, of(IntentFactory::class.java))
        BottomEventBenefitFragmentMembersInjector.injectEventListIntent(fragment, of(NamedIntentFactory::class.java))
        BottomEventBenefitFragmentMembersInjector.injectCreateCouponBoxIntent(fragment, of(CouponBoxIntentFactory::class.java))
        BottomEventBenefitFragmentMembersInjector.injectCreateEventApplyHistoryIntent(fragment, of(NoticeIntents::class.java))
        BottomEventBenefitFragmentMembersInjector.injectCreateFreeTrialIntent(fragment, of(ReorderIntents::class.java))
        BottomEventBenefitFragmentMembersInjector.injectCreatePointListIntent(fragment, of(CartIntentFactory::class.java))
        BottomEventBenefitFragmentMembersInjector.injectEventCouponIntent(fragment, of(OrderHistoryIntents::class.java))
        // surveyIntents is TodayBenefitsActivity's factory, held by the event graph.
        BottomEventBenefitFragmentMembersInjector.injectCreateTodayBenefitsIntent(fragment, graph.event.surveyIntents)
        BottomEventBenefitFragmentMembersInjector.injectEventContentIntent(fragment, graph.event.commentIntentFactory)
        BottomEventBenefitFragmentMembersInjector.injectLinkManager(fragment, graph.deepLinkChannels)
        BottomEventBenefitFragmentMembersInjector.injectEventDetailIntent(fragment, graph.mainIntents)
        BottomEventBenefitFragmentMembersInjector.injectMyBraze(fragment, graph.brazeTracker)
    }

    /**
     * Shorthand for graph.wiring.instances.get, used only by the fragment injections; the activity
     * injections spell the call out. T is bound to Any, so the class passed in is non-null.
     */
    private fun <T : Any> of(type: Class<T>) = graph.wiring.instances.get(type)
}
