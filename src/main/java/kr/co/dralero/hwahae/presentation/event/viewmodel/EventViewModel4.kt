package kr.co.dralero.hwahae.presentation.event.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ki.AnalyticsTrack
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import mvi.ViewIntent

/** Smallest form for the ranking home (the event area owns it): the alarm state a screen reports and refreshes. */
class EventViewModel4 : ViewModel() {
    sealed interface EventIntent : ViewIntent {
        data class AlarmChecked(val isChecked: Boolean) : EventIntent
        data object RefreshAlarm : EventIntent
    }

    sealed interface AlarmEvents {
        data object Checked : AlarmEvents
        data object ShowAppAlarmSetting : AlarmEvents
        data class AlarmEvent(val missionId: String?, val prevCancel: Boolean) : AlarmEvents
    }

    private val events = MutableSharedFlow<AlarmEvents>(extraBufferCapacity = 8)
    val viewEvent: SharedFlow<AlarmEvents> = events

    /** The last remote result's track, and whether a refresh is still running. */
    data class UiState(val track: AnalyticsTrack? = null, val isRefreshing: Boolean = false)

    val loadingState = MutableStateFlow(false)
    val uiState = MutableStateFlow(UiState())

    /** "on" or "off": the alarm state last reported, as the notification sheet logs it. */
    var notificationValue: String? = null
        private set

    fun dispatchIntent(intent: ViewIntent) {
        when (intent) {
            is EventIntent.AlarmChecked -> notificationValue = if (intent.isChecked) "on" else "off"
            EventIntent.RefreshAlarm -> viewModelScope.launch { events.emit(AlarmEvents.Checked) }
            else -> Unit
        }
    }
}
