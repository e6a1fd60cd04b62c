package kr.co.dralero.hwahae.presentation.event.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ki.AnalyticsTrack
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import mvi.ViewIntent

/** Smallest form for the ranking home (the event area owns it): the alarm state a screen reports and refreshes. */
class EventViewModel4 : ViewModel() {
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

    private val alarmReceived = MutableStateFlow(false)
    /** Whether the device lets the app notify, as last reported. */
    val alarmReceivedState: StateFlow<Boolean> = alarmReceived

    fun dispatchIntent(intent: ViewIntent) {
        when (intent) {
            is EventIntent.AlarmChecked -> {
                notificationValue = if (intent.isChecked) "on" else "off"
                alarmReceived.value = intent.isChecked
            }
            EventIntent.ShowAlarmSetting -> viewModelScope.launch { events.emit(AlarmEvents.ShowAppAlarmSetting) }
            EventIntent.RefreshAlarm, EventIntent.Done -> viewModelScope.launch { events.emit(AlarmEvents.Checked) }
            else -> Unit
        }
    }

    /** An effect of a finished step: done asks the screen to read the alarm state again. */
    fun sendEffect(intent: EventIntent) = dispatchIntent(intent)
}
