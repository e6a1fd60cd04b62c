/*
 * Keeps one state flow per section of the benefit tab and fills them from dispatchIntent. Each
 * fetch intent hands a suspending block to load, which runs it in viewModelScope, keeps
 * isApiLoading true while any block runs, and sets isError when one throws. Refresh only clears
 * the error flag and both changed-status maps; the sections load again when the fetch intents are
 * dispatched. StatusChanged records a status by event id in either the free-trial map or the event
 * map.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import event.AdEvent
import event.FreeTrialEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.data.event.EventBenefitRepository
import mvi.ViewIntent
import mypage.BenefitPoint
import se.EventCategories.EventStatus

/**
 * The benefit tab's sections: today's point benefits, the benefit alarm, free trials and events, each loaded
 * from the repository, with the loading and error flags of the screen and the statuses the event screens changed.
 */
class EventBenefitTotalViewModel(private val repository: EventBenefitRepository) : ViewModel() {

    data class UiState(val alarmStatus: Boolean = false)
    data class PointState(val benefits: List<BenefitPoint> = emptyList(), val count: Int = 0)
    data class ListUiState(val items: List<FreeTrialEvent> = emptyList(), val count: Int = 0)
    data class EventState(val events: List<AdEvent> = emptyList(), val count: Int = 0)
    /**
     * Maps each event id to the status last reported for it, so a later report for the same id
     * replaces the earlier one.
     */
    data class ChangedStatus(val statusMap: Map<Int, EventStatus> = emptyMap())

    sealed class EventIntent : ViewIntent {
        data class EnterScreen(val path: String) : EventIntent()
        object ExitScreen : EventIntent()
        object Refresh : EventIntent()
        object ScreenShown : EventIntent()
        object FetchPoint : EventIntent()
        object FetchAlarm : EventIntent()
        object FetchEvents : EventIntent()
        object ClickAlarm : EventIntent()
        data class StatusChanged(val id: Int, val status: EventStatus, val isFreeTrial: Boolean) : EventIntent()
    }

    val isError = MutableStateFlow(false)
    val isApiLoading = MutableStateFlow(false)
    val alarmReceived = MutableStateFlow(false)
    val alarm = MutableStateFlow(UiState())
    val point = MutableStateFlow(PointState())
    val freeTrialEvent = MutableStateFlow(ListUiState())
    val changedFreeTrialEventStatus = MutableStateFlow(ChangedStatus())
    val event = MutableStateFlow(EventState())
    val changedEventStatus = MutableStateFlow(ChangedStatus())

    /** Where the screen was entered from, while it is shown. */
    private val enteredFrom = MutableStateFlow<String?>(null)
    val enteredFromFlow: StateFlow<String?> = enteredFrom

    /**
     * Counts the load blocks that have started and not yet finished; viewModelScope runs on the
     * main dispatcher, so the counter changes on one thread. Example: two overlapping loads take
     * it to 1 and then 2; the first to finish leaves 1 and the flag stays true, and the second
     * leaves 0 and clears it.
     */
    private var runningLoads = 0

    fun dispatchIntent(intent: ViewIntent) {
        when (intent) {
            is EventIntent.EnterScreen -> enteredFrom.value = intent.path
            is EventIntent.ExitScreen -> enteredFrom.value = null
            // A fresh start: the statuses changed elsewhere are in the data loaded next.
            is EventIntent.Refresh -> {
                isError.value = false
                changedEventStatus.value = ChangedStatus()
                changedFreeTrialEventStatus.value = ChangedStatus()
            }
            is EventIntent.ScreenShown -> Unit
            is EventIntent.FetchPoint -> load {
                // The second component is taken as the repository returns it rather than from the
                // list size, unlike the free-trial section below.
                val (benefits, count) = repository.getHomeBenefitPoints(SECTION_SIZE)
                point.value = PointState(benefits, count)
            }
            is EventIntent.FetchAlarm -> load {
                val agreed = repository.isBenefitAlarmAgreed()
                alarmReceived.value = agreed
                alarm.value = UiState(agreed)
            }
            is EventIntent.FetchEvents -> load {
                // The two requests run one after the other. If the free-trial request throws, the
                // event request is never made and both sections keep their old values. If only the
                // event request throws, the free trials already stored stay updated.
                val freeTrials = repository.getHomeFreeTrialEvents(SECTION_SIZE)
                freeTrialEvent.value = ListUiState(freeTrials, freeTrials.size)
                val (events, count) = repository.getHomeEvents(SECTION_SIZE)
                event.value = EventState(events, count)
            }
            is EventIntent.ClickAlarm -> load {
                // The alarm is shown as on only after the agreement call returns without throwing,
                // and alarmReceived is not changed here.
                repository.agreeBenefitAlarm()
                alarm.value = UiState(true)
            }
            is EventIntent.StatusChanged -> (if (intent.isFreeTrial) changedFreeTrialEventStatus else changedEventStatus)
                .update { ChangedStatus(it.statusMap + (intent.id to intent.status)) }
        }
    }

    /** Runs one request with the loading flag on while any runs; a failure turns the screen to its error state. */
    private fun load(block: suspend () -> Unit) {
        viewModelScope.launch {
            isApiLoading.value = ++runningLoads > 0
            try {
                block()
            } catch (e: Exception) {
                isError.value = true
            } finally {
                isApiLoading.value = --runningLoads > 0
            }
        }
    }

    companion object {
        const val SECTION_SIZE = 10
    }
}
