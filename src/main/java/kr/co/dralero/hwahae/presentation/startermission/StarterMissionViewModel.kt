/*
 * Turns the starter-mission popup's and sheet's intents into one-shot view events, and holds which
 * mission's sheet is open. dispatchIntent maps each MissionIntent to an event, updating
 * checkedMission and the sheet state along the way. It then emits the event from viewModelScope.
 * Intents of any other ViewIntent type are dropped without an event. Events pass through a
 * SharedFlow with no replay, so a collector sees only events sent while it is collecting.
 */
package kr.co.dralero.hwahae.presentation.startermission

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import mvi.ViewIntent
import mission.StarterMissionEntry
import mission.StarterMissionType

/** The starter-mission popup's intents and events, for the ranking home. */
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

    /**
     * The buffer of 8 lets emit return at once while up to 8 events wait for slow collectors; an
     * event sent with no collector is lost.
     */
    private val events = MutableSharedFlow<ViewEvent>(extraBufferCapacity = 8)
    val viewEvent: SharedFlow<ViewEvent> = events

    /** The mission last checked. */
    var checkedMission: StarterMissionType? = null
        private set

    private val bottomSheet = MutableStateFlow<StarterMissionType?>(null)
    /** The mission whose notification sheet shows (null: none): set by a mission check, closed by stay or next. */
    val missionBottomSheetState: StateFlow<StarterMissionType?> = bottomSheet

    /** The mission snack bar's message (null: none shows). */
    val missionSnackBarState: StateFlow<String?> = MutableStateFlow(null)

    fun dispatchIntent(intent: ViewIntent) {
        val event = when (intent) {
            is MissionIntent.OpenPopup -> ViewEvent.PopupShown
            is MissionIntent.CheckMission -> {
                checkedMission = intent.targetMission
                // A null target still sets checkedMission to null, but returns before any state or
                // event changes, so an open sheet stays open.
                bottomSheet.value = intent.targetMission ?: return
                ViewEvent.NotificationSheetShown
            }
            // Stay and NextMission both close the sheet before their event goes out.
            MissionIntent.Stay -> ViewEvent.StayClick.also { bottomSheet.value = null }
            MissionIntent.NextMission -> ViewEvent.NextMissionClick.also { bottomSheet.value = null }
            else -> return
        }
        // emit suspends, so it runs in viewModelScope, and the launch is cancelled when the view
        // model is cleared.
        viewModelScope.launch { events.emit(event) }
    }
}
