/*
 * Holds a single visibility flag as a StateFlow that starts hidden. dispatch replaces the flag
 * with a new EmptyState for each Show or Hide intent, and observers read it through the read-only
 * state.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import jj.UiEffect
import jj.ViewIntent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import vh.StateViewModel

class VisibilityViewModel : StateViewModel<VisibilityViewModel.VisibilityIntent>() {
    data class EmptyState(val isVisible: Boolean = false) : UiEffect

    sealed class VisibilityIntent : ViewIntent {
        object ShowIntent : VisibilityIntent()
        object HideIntent : VisibilityIntent()
    }

    private val stateFlow: MutableStateFlow<EmptyState> = MutableStateFlow(EmptyState())
    val state = stateFlow.asStateFlow()

    /**
     * Each intent sets the flag outright rather than flipping it, so repeated ShowIntents keep the
     * flag true.
     */
    override fun dispatch(intent: VisibilityIntent) {
        when (intent) {
            VisibilityIntent.HideIntent -> {
                stateFlow.value = EmptyState(isVisible = false)
            }
            VisibilityIntent.ShowIntent -> {
                stateFlow.value = EmptyState(isVisible = true)
            }
        }
    }
}
