package kr.co.dralero.hwahae.presentation.startermission

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import mvi.ViewIntent
import mission.StarterMissionEntry
import mission.StarterMissionType

/** Smallest form for the ranking home (the event area owns it): the starter-mission popup's intents and events. */
class StarterMissionViewModel : ViewModel() {
    sealed interface MissionIntent : ViewIntent {
        data class OpenPopup(val from: StarterMissionEntry.Source) : MissionIntent
        data class CheckMission(val targetMission: StarterMissionType?, val prevCancel: Boolean) : MissionIntent
        data object Stay : MissionIntent
        data object NextMission : MissionIntent
    }

    sealed interface ViewEvent {
        data object PopupShown : ViewEvent
        data object NotificationSheetShown : ViewEvent
        data object StayClick : ViewEvent
        data object NextMissionClick : ViewEvent
        data object BenefitViewClick : ViewEvent
        data class ConditionCheckClick(val link: String) : ViewEvent
    }

    private val events = MutableSharedFlow<ViewEvent>(extraBufferCapacity = 8)
    val viewEvent: SharedFlow<ViewEvent> = events

    /** The mission last checked. */
    var checkedMission: StarterMissionType? = null
        private set

    fun dispatchIntent(intent: ViewIntent) {
        val event = when (intent) {
            is MissionIntent.OpenPopup -> ViewEvent.PopupShown
            is MissionIntent.CheckMission -> { checkedMission = intent.targetMission; return }
            MissionIntent.Stay -> ViewEvent.StayClick
            MissionIntent.NextMission -> ViewEvent.NextMissionClick
            else -> return
        }
        viewModelScope.launch { events.emit(event) }
    }
}
