package kr.co.dralero.hwahae.presentation.event.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.domain.user.usecase.GetUserPointUseCase
import kr.co.dralero.hwahae.presentation.util.ResourceProvider
import se.EventCategories.EventStatus
import kr.co.dralero.hwahae.R
import usecase.WinnerAnnounceCountUseCase

/**
 * The benefit tab's reward bar (usable points, coupons, new results of the user's events), its snackbar and
 * scroll-to-top, the effects its clicks lead to, and the alarm and event results the tab's screens report.
 */
class EventBenefitViewModel(
    private val resourceProvider: ResourceProvider,
    private val getUserPointUseCase: GetUserPointUseCase,
    private val winnerAnnounceCountUseCase: WinnerAnnounceCountUseCase
) : ViewModel() {

    sealed class UiState {
        object Idle : UiState()
        data class Show(val pointText: String, val couponText: String, val hasNewEvent: Boolean) : UiState()
    }

    data class SnackBarState(val message: String = "", val icon: Int? = null, val key: Long = 0L)

    sealed class ScrollState {
        object Idle : ScrollState()
        data class ScrollTop(val key: Long = System.nanoTime()) : ScrollState()
    }

    sealed class EventBenefitViewIntent {
        object GetBenefitCouponPoint : EventBenefitViewIntent()
        object ClickPoint : EventBenefitViewIntent()
        object ClickCoupon : EventBenefitViewIntent()
        data class ClickMyEvent(val hasNewEvent: Boolean) : EventBenefitViewIntent()
    }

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

    private val uiState = MutableStateFlow<UiState>(UiState.Idle)
    val uiStateFlow: StateFlow<UiState> = uiState

    private val snackBarState = MutableStateFlow(SnackBarState())
    val snackBarStateFlow: StateFlow<SnackBarState> = snackBarState

    private val scrollTop = MutableStateFlow<ScrollState>(ScrollState.Idle)
    val scrollTopEvent: StateFlow<ScrollState> = scrollTop

    private val effectFlow = MutableSharedFlow<Effect>(extraBufferCapacity = 8)
    val effects: SharedFlow<Effect> = effectFlow

    private val viewEventChannel = Channel<AlarmEvents>(Channel.BUFFERED)
    val viewEvents: Flow<AlarmEvents> = viewEventChannel.receiveAsFlow()

    /** Whether the device lets the app notify, as the host last reported it. */
    private val appAlarmEnabled = MutableStateFlow<Boolean?>(null)
    val appAlarmEnabledFlow: StateFlow<Boolean?> = appAlarmEnabled

    /** Statuses the event screens reported back, by event id: free trials and other events. */
    private val eventResults = MutableStateFlow<Map<Int, EventStatus>>(emptyMap())
    val eventResultsFlow: StateFlow<Map<Int, EventStatus>> = eventResults
    private val freeTrialResults = MutableStateFlow<Map<Int, EventStatus>>(emptyMap())
    val freeTrialResultsFlow: StateFlow<Map<Int, EventStatus>> = freeTrialResults

    fun dispatchIntent(intent: EventBenefitViewIntent) {
        when (intent) {
            is EventBenefitViewIntent.GetBenefitCouponPoint -> loadRewards()
            is EventBenefitViewIntent.ClickPoint -> effectFlow.tryEmit(Effect.ClickPoint)
            is EventBenefitViewIntent.ClickCoupon -> effectFlow.tryEmit(Effect.ClickCoupon)
            is EventBenefitViewIntent.ClickMyEvent -> effectFlow.tryEmit(Effect.ClickMyEvent(intent.hasNewEvent))
        }
    }

    fun handleIntent(intent: ViewIntent) {
        when (intent) {
            is ViewIntent.ShowSnackBar ->
                snackBarState.value = SnackBarState(intent.message.orEmpty(), intent.icon, intent.key)
            is ViewIntent.MyEventClicked -> uiState.update { if (it is UiState.Show) it.copy(hasNewEvent = false) else it }
            is ViewIntent.ScrollToTop -> scrollTop.value = ScrollState.ScrollTop()
        }
    }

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
        viewEventChannel.trySend(event)
    }

    /** The usable points and whether winners were announced that the user has not looked at. */
    private fun loadRewards() {
        viewModelScope.launch {
            getUserPointUseCase()
                .catch { sendViewEvent(AlarmEvents.AlarmEvent(it, null, System.nanoTime())) }
                .collect { stats ->
                    val hasNewEvent = runCatching { winnerAnnounceCountUseCase.execute() > 0 }.getOrDefault(false)
                    uiState.value = UiState.Show(
                        resourceProvider.getString(R.string.point_amount_P).format(stats.point),
                        resourceProvider.getString(R.string.rewards_button_coupon),
                        hasNewEvent
                    )
                }
        }
    }
}
