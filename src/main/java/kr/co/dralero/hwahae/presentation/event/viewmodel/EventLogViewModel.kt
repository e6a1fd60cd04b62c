/*
 * Logs each EventClicked action, with its event id and path, in a coroutine of viewModelScope.
 * onAction returns at once, and any logging still running is cancelled when the ViewModel is
 * cleared.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import usecase.LogsUseCase

/** Sends event views to the event log. */
class EventLogViewModel(private val logsUseCase: LogsUseCase) : ViewModel() {
    sealed interface Action {
        data class EventClicked(val eventId: Int, val path: String) : Action
    }

    fun onAction(action: Action) {
        when (action) {
            is Action.EventClicked -> viewModelScope.launch { logsUseCase.logEvent(action.eventId, action.path) }
        }
    }
}
