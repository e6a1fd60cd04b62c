/*
 * Fetches today's announcement status, target date and count one after another and combines them
 * into one FullLoadState. loadState replays that state to new collectors. Each action launches its
 * own fetch, so overlapping actions can emit in the order they finish.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import state.FullLoadState

/** Today's winner announcement for the signed-in user: loaded on Init and Reload, again after a delay on Update. */
class EventWinnerTargetViewModel(private val apiService: ApiService) : ViewModel() {
    sealed interface Action {
        data object Init : Action
        data object Reload : Action
        data class Update(val delayMillis: Long) : Action
    }

    private val mutableLoadState = MutableSharedFlow<FullLoadState>(replay = 1)
    val loadState: SharedFlow<FullLoadState> = mutableLoadState

    fun onAction(action: Action) {
        viewModelScope.launch {
            // Only Update waits before fetching; Init and Reload fetch at once.
            if (action is Action.Update) delay(action.delayMillis)
            // A failure in any of the three calls is swallowed: nothing is emitted and the last
            // state stays.
            runCatching {
                val status = apiService.getTodayAnnounceStatus().data
                val date = apiService.getTodayAnnounceTargetDate().data?.targetDate.orEmpty()
                val count = apiService.getTodayAnnounceCount().data?.count ?: 0
                // Missing fields fall back to an empty date, false flags and a count of 0.
                FullLoadState(date, status?.hasAnnounce == true, status?.isWinner == true, status?.isNotified == true, count)
            }.onSuccess { mutableLoadState.emit(it) }
        }
    }
}
