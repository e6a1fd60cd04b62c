package kr.co.dralero.hwahae.presentation.event.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dh.ApiResult
import ki.AnalyticsTrack
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.data.event.EventBenefitRepository
import mvi.ViewIntent

/**
 * The benefit alarm of the screens that hold it (free trials, ranking home, shopping home): the device's alarm
 * setting the screen reports and the user's benefit-alarm agreement read from the server; the alarm counts as
 * received only when both are on (BothTrueCombiner), and each answer runs through AlarmReceivedCollector or
 * AlarmNotReceivedLambda. Reading the agreement is a remote result that ResultStateCollector and ErrorStateLambda
 * keep in loadingState and uiState.
 */
class BenefitAlarmViewModel(private val eventBenefitRepository: EventBenefitRepository) : ViewModel() {
    sealed interface EventIntent : ViewIntent {
        data class AlarmChecked(val isChecked: Boolean) : EventIntent
        data object RefreshAlarm : EventIntent
        data object ShowAlarmSetting : EventIntent
        data object Done : EventIntent
    }

    sealed interface AlarmEvents {
        data object Checked : AlarmEvents
        data object ShowAppAlarmSetting : AlarmEvents
        data class AlarmEvent(val missionId: String?, val prevCancel: Boolean) : AlarmEvents
    }

    /** The event list: its items and page, and whether it loads or failed. */
    data class ListState(val items: List<ki.EventItem> = emptyList(), val page: Int = 0, val isLoading: Boolean = false, val hasError: Boolean = false)

    /** The screen: the last remote result's track, and whether a refresh is still running or has loaded. */
    data class UiState(val track: AnalyticsTrack? = null, val isRefreshing: Boolean = false, val isLoaded: Boolean = false)

    sealed interface UiEvent {
        data class AlarmEvent(val action: AnalyticsTrack.Action, val timestampMillis: Long) : UiEvent
    }

    val listState = MutableStateFlow(ListState())
    val uiState = MutableStateFlow(UiState())
    val alarmEvents = MutableSharedFlow<UiEvent>(extraBufferCapacity = 8)

    private val events = MutableSharedFlow<AlarmEvents>(extraBufferCapacity = 8)
    val viewEvent: SharedFlow<AlarmEvents> = events

    val loadingState = MutableStateFlow(false)

    /** "on" or "off": the alarm state last reported, as the notification sheet logs it. */
    var notificationValue: String? = null
        private set

    private val deviceAlarm = MutableStateFlow<Boolean?>(null)
    private val agreed = MutableStateFlow<Boolean?>(null)
    private val alarmReceived = MutableStateFlow(false)
    /** Whether the device lets the app notify and the user agreed to the benefit alarm. */
    val alarmReceivedState: StateFlow<Boolean> = alarmReceived

    init {
        val combiner = BothTrueCombiner()
        viewModelScope.launch {
            combine(deviceAlarm.filterNotNull(), agreed.filterNotNull()) { device, agreed -> combiner.combine(device, agreed) }
                .collect { received ->
                    alarmReceived.value = received
                    flow<Unit> { if (received) emit(Unit) else throw IllegalStateException("alarm off") }
                        .catch { AlarmNotReceivedLambda(this@BenefitAlarmViewModel)(this, it) }
                        .collect(AlarmReceivedCollector(this@BenefitAlarmViewModel))
                }
        }
    }

    fun dispatchIntent(intent: ViewIntent) {
        when (intent) {
            is EventIntent.AlarmChecked -> {
                notificationValue = if (intent.isChecked) "on" else "off"
                deviceAlarm.value = intent.isChecked
            }
            EventIntent.ShowAlarmSetting -> viewModelScope.launch { events.emit(AlarmEvents.ShowAppAlarmSetting) }
            EventIntent.RefreshAlarm -> refreshAlarm()
            EventIntent.Done -> viewModelScope.launch { events.emit(AlarmEvents.Checked) }
            else -> Unit
        }
    }

    /** Reads the agreement again, then asks the screen for the device's setting (Checked). */
    private fun refreshAlarm() {
        viewModelScope.launch {
            flow {
                emit(ApiResult.Loading)
                emit(ApiResult.Success(eventBenefitRepository.isBenefitAlarmAgreed()))
            }
                .onEach { if (it is ApiResult.Success) agreed.value = it.data == true }
                .catch {
                    agreed.value = false
                    ErrorStateLambda(this@BenefitAlarmViewModel)(this, it)
                }
                .collect(ResultStateCollector(this@BenefitAlarmViewModel))
            events.emit(AlarmEvents.Checked)
        }
    }

    /** An effect of a finished step: done asks the screen to read the alarm state again. */
    fun sendEffect(intent: EventIntent) = dispatchIntent(intent)
}
