/*
 * Sends a log event for an event id and path. Each `SendLogsIntent` maps one-to-one to a
 * `SendLogsAction` carrying the same fields. `handleAction` launches `sendLogs` in
 * `viewModelScope`, which cancels the call once the ViewModel is cleared. No result or error is
 * surfaced to the UI.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import androidx.lifecycle.viewModelScope
import base.IntentActionViewModel
import kotlinx.coroutines.launch
import mvi.UiAction
import mvi.ViewIntent
import usecase.LogsUseCase

class SendLogsViewModel(
    private val logsUseCase: LogsUseCase
) : IntentActionViewModel<SendLogsViewModel.SendLogsIntent, SendLogsViewModel.SendLogsAction>() {
    override fun handleAction(action: SendLogsAction) {
        when (action) {
            is SendLogsAction.SendLogsEvent -> {
                // Launching without a handler means any failure thrown by `sendLogs` goes to the
                // scope's exception handling rather than to a view state.
                viewModelScope.launch {
                    logsUseCase.sendLogs(action.eventId, action.path)
                }
            }
        }
    }

    override fun mapIntentToAction(intent: SendLogsIntent): SendLogsAction {
        return when (intent) {
            is SendLogsIntent.SendLogsEvent -> SendLogsAction.SendLogsEvent(intent.eventId, intent.path)
        }
    }

    sealed class SendLogsIntent : ViewIntent {
        data class SendLogsEvent(
            val eventId: Int,
            val path: String
        ) : SendLogsIntent()
    }

    sealed class SendLogsAction : UiAction {
        data class SendLogsEvent(
            val eventId: Int,
            val path: String
        ) : SendLogsAction()
    }
}
