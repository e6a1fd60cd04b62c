/*
 * Holds one emptiness flag for the winner list as observable state. Callers report Empty or
 * NotEmpty through setListState, which replaces the whole UiState.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Whether the last refresh of the winner list found any event. */
class EventWinnerListViewModel : ViewModel() {
    enum class ListState { Empty, NotEmpty }

    data class UiState(val isEmpty: Boolean = false)

    private val mutableUiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = mutableUiState

    fun setListState(state: ListState) {
        // Before the first call, isEmpty starts false, so the list counts as non-empty until a
        // caller reports otherwise.
        mutableUiState.value = UiState(state == ListState.Empty)
    }
}
