/*
 * Holds the developer tool's two overlay flags as a state flow. refresh reads both flags from
 * their handlers. The update calls set one flag locally without consulting a handler, so the
 * screen shows a change at once, and the next refresh replaces it with the handlers' values.
 */
package kr.co.dralero.hwahae.presentation.dev

import activityname.OverlayActivityNameHandler
import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import overlaylog.OverlayLogHandler

/** The developer tool's switches: shown as asked at once, then as their handlers leave them. */
class DevToolViewModel(
    private val context: Context,
    private val overlayActivityNameHandler: OverlayActivityNameHandler,
    private val overlayLogHandler: OverlayLogHandler,
) : ViewModel() {
    data class State(val screenLogShowEnabled: Boolean = false, val eventLogShowEnabled: Boolean = false)

    private val _state = MutableStateFlow(State())
    /**
     * Exposed read-only, so only this class changes the state.
     */
    val state: StateFlow<State> get() = _state

    fun refresh() {
        _state.value = State(overlayActivityNameHandler.isEnabled(context), overlayLogHandler.isEnabled(context))
    }

    fun updateScreenLogShowEnabled(enabled: Boolean) = _state.update { it.copy(screenLogShowEnabled = enabled) }

    fun updateEventLogShowEnabled(enabled: Boolean) = _state.update { it.copy(eventLogShowEnabled = enabled) }
}

