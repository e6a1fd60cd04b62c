/*
 * Adapts the benefit home's EventHomeViewModel for the benefit tab. Reward-bar intents are
 * forwarded to it, and its UI state is reformatted into point and coupon texts, with the new-event
 * dot hidden once the user opens their events. Its effects are mapped one to one into this class's
 * own effects. Snackbar, scroll-to-top, the device alarm flag and the status maps are local state
 * flows changed by handleIntent and sendIntent, while sendViewEvent queues host events on a
 * channel.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kr.co.dralero.hwahae.presentation.util.ResourceProvider
import se.EventCategories.EventStatus
import kr.co.dralero.hwahae.R

/**
 * The benefit tab's reward bar (usable points, coupons, new results of the user's events), its snackbar and
 * scroll-to-top, the effects its clicks lead to, and the alarm and event results the tab's screens report.
 * The reward bar and its clicks run through the benefit home's EventHomeViewModel.
 */
class EventBenefitViewModel(
    private val resourceProvider: ResourceProvider,
    private val eventHome: EventHomeViewModel
) : ViewModel() {
    init {
        // Closeables run when this ViewModel is cleared; cancelling eventHome's scope stops its
        // coroutines, so uiStateFlow and effects here stop receiving from it.
        addCloseable { eventHome.viewModelScope.cancel() }
    }

    sealed class UiState {
        object Idle : UiState()
        data class Show(val pointText: String, val couponText: String, val hasNewEvent: Boolean) : UiState()
    }

    /**
     * The key keeps otherwise equal snackbars distinct, so the StateFlow, which drops a value
     * equal to the current one, still emits a repeated message.
     */
    data class SnackBarState(val message: String = "", val icon: Int? = null, val key: Long = 0L)

    sealed class ScrollState {
        object Idle : ScrollState()
        /**
         * Each instance gets a new nanoTime key, so two scroll requests in a row are unequal and
         * both reach the StateFlow's collectors.
         */
        data class ScrollTop(val key: Long = System.nanoTime()) : ScrollState()
    }

    sealed class EventBenefitViewIntent {
        object GetBenefitCouponPoint : EventBenefitViewIntent()
        object ClickPoint : EventBenefitViewIntent()
        object ClickCoupon : EventBenefitViewIntent()
        data class ClickMyEvent(val hasNewEvent: Boolean) : EventBenefitViewIntent()
    }

    /**
     * Inside this class the name ViewIntent refers to this nested class, which is why AlarmEvents
     * spells out mvi.ViewIntent.
     */
    sealed class ViewIntent {
        data class ShowSnackBar(val message: String?, val icon: Int?, val key: Long) : ViewIntent()
        object MyEventClicked : ViewIntent()
        object ScrollToTop : ViewIntent()
    }

    sealed class Effect {
        object ClickCoupon : Effect()
        object ClickPoint : Effect()
        data class ClickMyEvent(val hasNewEvent: Boolean) : Effect()
    }

    sealed class EventIntent {
        data class AppAlarmChanged(val isEnabled: Boolean) : EventIntent()
        object AppAlarmSuccess : EventIntent()
        data class EventDetailResult(val id: Int, val status: EventStatus) : EventIntent()
        data class FreeTrialResult(val id: Int, val status: EventStatus) : EventIntent()
    }

    /** What the tab's host carries out: navigation, logs, the device's alarm setting; the content dispatches them as view intents. */
    sealed class AlarmEvents : mvi.ViewIntent {
        object AppAlarmStatusRequested : AlarmEvents()
        object AppAlarmSettingRequested : AlarmEvents()
        data class OpenLink(val link: String) : AlarmEvents()
        data class FreeTrialEventOpened(val eventId: Int, val categoryId: Int) : AlarmEvents()
        data class TotalEventOpened(val eventId: Int, val categoryId: Int) : AlarmEvents()
        data class AlarmEvent(val error: Throwable, val icon: Int?, val key: Long) : AlarmEvents()
        data class TodayBenefitImpression(val id: Int, val index: Int) : AlarmEvents()
        data class TodayBenefitClick(val id: Int, val index: Int) : AlarmEvents()
        data class EventItemImpression(val id: Int, val index: Int) : AlarmEvents()
        data class EventViewed(val id: Int, val index: Int) : AlarmEvents()
        data class EventImpression(val id: Int, val index: Int) : AlarmEvents()
        data class EventListViewed(val id: Int, val index: Int) : AlarmEvents()
        object LoadingShown : AlarmEvents()
        object ErrorShown : AlarmEvents()
        data class BenefitAlertImpression(val value: String) : AlarmEvents()
        data class BenefitAlertClick(val value: String) : AlarmEvents()
        data class BrazeTabOpened(val tabName: String) : AlarmEvents()
        object TodayBenefitTitleClicked : AlarmEvents()
        object FreeTrialTitleClicked : AlarmEvents()
        object EventTitleClicked : AlarmEvents()
    }

    /** Whether the user opened their events since the bar was loaded. */
    private val myEventOpened = MutableStateFlow(false)
    /**
     * Example: a Show state with hasNewEvent true gives a dot until MyEventClicked sets opened,
     * and the next GetBenefitCouponPoint resets opened, so a fresh load can show the dot again.
     * Any state other than Show maps to Idle, and collection starts eagerly with Idle as the first
     * value.
     */
    val uiStateFlow: StateFlow<UiState> = eventHome.uiStateFlow.combine(myEventOpened) { state, opened ->
        if (state is EventHomeViewModel.UiState.Show) UiState.Show(
            resourceProvider.getString(R.string.point_text_P).format(state.pointText),
            resourceProvider.getString(R.string.rewards_coupon_count).format(state.couponText),
            state.hasNewEvent && !opened
        ) else UiState.Idle
    }.stateIn(viewModelScope, SharingStarted.Eagerly, UiState.Idle)

    private val snackBarState = MutableStateFlow(SnackBarState())
    val snackBarStateFlow: StateFlow<SnackBarState> = snackBarState

    private val scrollTop = MutableStateFlow<ScrollState>(ScrollState.Idle)
    val scrollTopEvent: StateFlow<ScrollState> = scrollTop

    /**
     * shareIn keeps no replay here, so an effect emitted while nothing collects is lost. The when
     * must stay exhaustive, so every new EventHomeViewModel effect needs a case here.
     */
    val effects: SharedFlow<Effect> = eventHome.effects.map {
        when (it) {
            EventHomeViewModel.Effect.ClickPoint -> Effect.ClickPoint
            EventHomeViewModel.Effect.ClickCoupon -> Effect.ClickCoupon
            is EventHomeViewModel.Effect.ClickMyEvent -> Effect.ClickMyEvent(it.hasNewEvent)
        }
    }.shareIn(viewModelScope, SharingStarted.Eagerly)

    /**
     * receiveAsFlow hands each event to only one collector, and the buffered channel holds events
     * until the host collects them.
     */
    private val viewEventChannel = Channel<AlarmEvents>(Channel.BUFFERED)
    val viewEvents: Flow<AlarmEvents> = viewEventChannel.receiveAsFlow()

    /** Whether the device lets the app notify, as the host last reported it. */
    private val appAlarmEnabled = MutableStateFlow<Boolean?>(null)
    /**
     * Null until the host first reports the setting through AppAlarmChanged.
     */
    val appAlarmEnabledFlow: StateFlow<Boolean?> = appAlarmEnabled

    /** Statuses the event screens reported back, by event id: free trials and other events. */
    private val eventResults = MutableStateFlow<Map<Int, EventStatus>>(emptyMap())
    val eventResultsFlow: StateFlow<Map<Int, EventStatus>> = eventResults
    private val freeTrialResults = MutableStateFlow<Map<Int, EventStatus>>(emptyMap())
    val freeTrialResultsFlow: StateFlow<Map<Int, EventStatus>> = freeTrialResults

    fun dispatchIntent(intent: EventBenefitViewIntent) {
        when (intent) {
            is EventBenefitViewIntent.GetBenefitCouponPoint -> {
                // Opened is reset before reloading so that a fresh result can show the new-event
                // dot again.
                myEventOpened.value = false
                eventHome.handleIntent(EventHomeViewModel.Intent.GetBenefitCouponPoint)
            }
            is EventBenefitViewIntent.ClickPoint -> eventHome.handleIntent(EventHomeViewModel.Intent.ClickPoint)
            is EventBenefitViewIntent.ClickCoupon -> eventHome.handleIntent(EventHomeViewModel.Intent.ClickCoupon)
            is EventBenefitViewIntent.ClickMyEvent -> eventHome.handleIntent(EventHomeViewModel.Intent.ClickMyEvent(intent.hasNewEvent))
        }
    }

    /**
     * A null snackbar message becomes an empty string.
     */
    fun handleIntent(intent: ViewIntent) {
        when (intent) {
            is ViewIntent.ShowSnackBar ->
                snackBarState.value = SnackBarState(intent.message.orEmpty(), intent.icon, intent.key)
            is ViewIntent.MyEventClicked -> {
                myEventOpened.value = true
                // The local flag hides the dot in uiStateFlow at once, before the home model is
                // told.
                eventHome.handleIntent(EventHomeViewModel.Intent.UpdateLastEventWinning)
            }
            is ViewIntent.ScrollToTop -> scrollTop.value = ScrollState.ScrollTop()
        }
    }

    /**
     * AppAlarmSuccess shows the done message with no icon and a fresh key, so it appears even if
     * the same snackbar was the last one. For the two result maps, a later result for an id
     * replaces the earlier one, and nothing here clears them.
     */
    fun sendIntent(intent: EventIntent) {
        when (intent) {
            is EventIntent.AppAlarmChanged -> appAlarmEnabled.value = intent.isEnabled
            is EventIntent.AppAlarmSuccess -> handleIntent(
                ViewIntent.ShowSnackBar(resourceProvider.getString(R.string.app_alarm_on_done), null, System.nanoTime())
            )
            is EventIntent.EventDetailResult -> eventResults.update { it + (intent.id to intent.status) }
            is EventIntent.FreeTrialResult -> freeTrialResults.update { it + (intent.id to intent.status) }
        }
    }

    /** Lets the tab's content hand its host an event to carry out. */
    fun sendViewEvent(event: AlarmEvents) {
        // trySend does not suspend, and its result is ignored, so an event that cannot be buffered
        // is dropped.
        viewEventChannel.trySend(event)
    }
}
