/*
 * Holds the event area's intent factories, API-backed repositories and use cases, and a private
 * preferences file. Each is a lazy property, created on first read and shared afterwards. Most
 * dependencies reach the network through graph.apiService, and a few come from AppGraph
 * (getUserUseCase, getUserIdUseCase, ioDispatcher). viewModels turns these into one creator lambda
 * per view-model class. AppGraph.viewModels merges that map with the other areas' maps, and the
 * components wrap each lambda in a Provider. So view models are new on every request, while what
 * they are given is the single instance held here.
 */
package kr.co.dralero.hwahae.graph

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation.CommentIntentFactory
import app.navigation.ExploreIntents
import app.navigation.ReorderIntents
import app.navigation.IntentFactory
import app.navigation.ProfileIntents
import app.navigation.ReviewIntents
import app.navigation.SurveyIntents
import kr.co.dralero.hwahae.domain.user.usecase.GetUserPointListUseCase
import kr.co.dralero.hwahae.domain.user.usecase.GetUserPointUseCase
import kr.co.dralero.hwahae.presentation.event.viewmodel.AdSurveyCompleteViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.AdEventWinnerViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventDetailViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.SurveyViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.BannerAdsViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventHomeViewModel
import kr.co.dralero.hwahae.domain.user.usecase.GetUserStatsUseCase
import kr.co.dralero.hwahae.domain.user.usecase.UpdateLastEventWinningUseCase
import adusecase.RandomAdUseCase
import ue.GetBenefitCouponPointUseCase
import kr.co.dralero.hwahae.presentation.event.viewmodel.TodayBenefitsViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.BenefitAlarmViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.WinnerAnnounceCountViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.WinnerTargetViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.SendLogsViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventBenefitViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventBenefitTotalViewModel
import kr.co.dralero.hwahae.data.event.EventBenefitRepository
import usecase.LogsUseCase
import android.content.Context
import usecase.GetSavedWinnerTargetDateUseCase
import usecase.GetWinnerTargetDateUseCase
import usecase.GetWinnerTargetStatusUseCase
import usecase.SaveWinnerTargetDateUseCase
import usecase.WinnerAnnounceCountUseCase
import kr.co.dralero.hwahae.presentation.util.ResourceProvider
import kr.co.dralero.hwahae.presentation.event.view.AdEventContentActivity
import kr.co.dralero.hwahae.presentation.event.view.AdEventWinnerActivity
import kr.co.dralero.hwahae.presentation.event.view.AdSurveyActivity
import kr.co.dralero.hwahae.presentation.event.view.EventContentActivity
import kr.co.dralero.hwahae.presentation.event.view.TodayBenefitsActivity
import kr.co.dralero.hwahae.presentation.event.view.BenefitEventActivity
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventViewModel
import repository.EventRepository
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventListViewModel
import kr.co.dralero.hwahae.presentation.event.view.FreeTrialActivity
import kr.co.dralero.hwahae.presentation.event.viewmodel.FreeTrialEventViewModel
import usecase.GetFreeTrialCategoriesUseCase
import usecase.GetFreeTrialEventsUseCase

/** The event area's intent factories, repositories, use cases and view models, each created once. */
class EventGraph(private val graph: AppGraph) {
    /**
     * Each factory is declared as the navigation interface it serves, not as its concrete
     * IntentFactory class; that declared type is all that readers of the property see.
     */
    val reviewIntents: ReviewIntents by lazy { AdEventContentActivity.IntentFactory() }
    val profileIntents: ProfileIntents by lazy { AdEventWinnerActivity.IntentFactory() }
    val exploreIntents: ExploreIntents by lazy { AdSurveyActivity.IntentFactory() }
    val commentIntentFactory: CommentIntentFactory by lazy { EventContentActivity.IntentFactory() }
    val surveyIntents: SurveyIntents by lazy { TodayBenefitsActivity.IntentFactory() }
    /**
     * Declared only as the general IntentFactory, and built from BenefitEventActivity's
     * CategoryIntentFactory rather than from an IntentFactory class.
     */
    val benefitEventIntentFactory: IntentFactory by lazy { BenefitEventActivity.CategoryIntentFactory() }
    val eventRepository by lazy { EventRepository(graph.apiService) }
    /**
     * Reading this first also creates the repository.EventRepository above, so both event
     * repositories share that one instance and the same apiService.
     */
    val eventDataRepository by lazy { kr.co.dralero.hwahae.presentation.event.data.EventRepository(graph.apiService, eventRepository) }
    val reorderIntents: ReorderIntents by lazy { FreeTrialActivity.IntentFactory() }
    val getFreeTrialCategoriesUseCase by lazy { GetFreeTrialCategoriesUseCase(graph.apiService) }
    val getFreeTrialEventsUseCase by lazy { GetFreeTrialEventsUseCase(graph.apiService) }

    /**
     * Takes the Application rather than an activity, so it lives as long as the graph.
     */
    val resourceProvider by lazy { ResourceProvider(graph.application) }
    val getUserPointUseCase by lazy { GetUserPointUseCase(graph.apiService) }
    val getUserPointListUseCase by lazy { GetUserPointListUseCase(graph.apiService) }
    val eventBenefitRepository by lazy { EventBenefitRepository(graph.apiService) }
    val randomAdUseCase by lazy { RandomAdUseCase(graph.apiService) }
    val getBenefitCouponPointUseCase by lazy { GetBenefitCouponPointUseCase(graph.apiService) }
    val getUserStatsUseCase by lazy { GetUserStatsUseCase(graph.apiService) }
    /**
     * Built from the two winner-target-date use cases below; lazy reads create them on demand, so
     * declaration order does not matter. EventHomeViewModel and WinnerTargetViewModel share these
     * same instances.
     */
    val updateLastEventWinningUseCase by lazy { UpdateLastEventWinningUseCase(getWinnerTargetDateUseCase, saveWinnerTargetDateUseCase) }
    /**
     * A second LogsUseCase, distinct from AppGraph.logsUseCase though built over the same
     * apiService; SendLogsViewModel gets this one.
     */
    val logsUseCase by lazy { LogsUseCase(graph.apiService) }
    val winnerAnnounceCountUseCase by lazy { WinnerAnnounceCountUseCase(graph.apiService) }
    /**
     * The private "event" preferences file. The saved-date and save-date use cases both take this
     * one object, so they work on the same file.
     */
    private val eventPreferences by lazy { graph.application.getSharedPreferences("event", Context.MODE_PRIVATE) }
    val getWinnerTargetDateUseCase by lazy { GetWinnerTargetDateUseCase(graph.apiService) }
    val getWinnerTargetStatusUseCase by lazy { GetWinnerTargetStatusUseCase(graph.apiService) }
    val getSavedWinnerTargetDateUseCase by lazy { GetSavedWinnerTargetDateUseCase(eventPreferences) }
    val saveWinnerTargetDateUseCase by lazy { SaveWinnerTargetDateUseCase(eventPreferences) }

    /**
     * The handle is not passed to any entry here. Each lambda reads the lazy properties only when
     * its Provider is asked. For example, the first WinnerTargetViewModel also creates its four
     * use cases and the preferences file, and later ones reuse them.
     */
    fun viewModels(handle: SavedStateHandle): Map<Class<*>, () -> ViewModel> = mapOf<Class<*>, () -> ViewModel>(
        TodayBenefitsViewModel::class.java to { TodayBenefitsViewModel(resourceProvider, getUserPointUseCase, getUserPointListUseCase) },
        EventViewModel::class.java to { EventViewModel(eventRepository) },
        EventListViewModel::class.java to { EventListViewModel(eventDataRepository, graph.getUserIdUseCase) },
        FreeTrialEventViewModel::class.java to { FreeTrialEventViewModel(resourceProvider, getFreeTrialCategoriesUseCase, getFreeTrialEventsUseCase) },
        AdEventWinnerViewModel::class.java to { AdEventWinnerViewModel(eventDataRepository, resourceProvider, graph.getUserUseCase) },
        SurveyViewModel::class.java to { SurveyViewModel(eventDataRepository, resourceProvider) },
        EventDetailViewModel::class.java to { EventDetailViewModel(eventDataRepository, resourceProvider, graph.getUserUseCase, graph.getUserIdUseCase) },
        BannerAdsViewModel::class.java to { BannerAdsViewModel(randomAdUseCase) },
        AdSurveyCompleteViewModel::class.java to { AdSurveyCompleteViewModel(resourceProvider) },
        SendLogsViewModel::class.java to { SendLogsViewModel(logsUseCase) },
        EventBenefitTotalViewModel::class.java to { EventBenefitTotalViewModel(eventBenefitRepository) },
        EventBenefitViewModel::class.java to { EventBenefitViewModel(
                resourceProvider, EventHomeViewModel(getBenefitCouponPointUseCase, getUserStatsUseCase, updateLastEventWinningUseCase, graph.ioDispatcher)
            ) },
        BenefitAlarmViewModel::class.java to { BenefitAlarmViewModel(eventBenefitRepository) },
        WinnerAnnounceCountViewModel::class.java to { WinnerAnnounceCountViewModel(winnerAnnounceCountUseCase) },
        WinnerTargetViewModel::class.java to {
            // Given all four winner-target use cases: date and status come from the API, while the
            // saved date is read from and written to the "event" file. EventBenefitViewModel,
            // above, instead builds a new EventHomeViewModel inline on each creation; that view
            // model is not in this map and gets the graph's IO dispatcher.
            WinnerTargetViewModel(getWinnerTargetDateUseCase, getWinnerTargetStatusUseCase, getSavedWinnerTargetDateUseCase, saveWinnerTargetDateUseCase)
        },
    )
}
