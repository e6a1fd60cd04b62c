/*
 * Turns view intents into UI state and one-off effects. A Load intent clears the loading flag and
 * then publishes the constructor's URL with the current time into the event state. SetLoading and
 * Dismiss only change the loading flag. Retry, OpenUrl, ShowMessage and ShowError each emit a
 * matching effect on a shared flow from viewModelScope, for the screen to collect.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import androidx.lifecycle.viewModelScope
import jj.TotalEventAction
import jj.TotalEventEffect
import jj.UiEffect
import jj.ViewIntent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import vh.BaseViewModel

class TotalEventViewModel(
    private val totalEventUrl: String,
) : BaseViewModel() {

    private val _loadingState = MutableStateFlow(LoadingState())
    val loadingState: StateFlow<LoadingState> = _loadingState

    private val _totalEventState = MutableStateFlow(TotalEventState())
    val totalEventState: StateFlow<TotalEventState> = _totalEventState

    /**
     * With default MutableSharedFlow settings there is no replay, so an effect emitted while
     * nothing is collecting is lost rather than delivered later.
     */
    private val _effects = MutableSharedFlow<TotalEventEffect>()
    val effects: SharedFlow<TotalEventEffect> = _effects

    override fun handleIntent(intent: ViewIntent) {
        when (intent) {
            is TotalEventIntent.Load -> {
                // Goes back through handleIntent, so the loading reset takes the same SetLoading
                // branch as an outside caller would.
                handleIntent(TotalEventAction.SetLoading(false))
                // The fresh timestamp makes each Load produce a state unequal to the last one,
                // even when the URL is the same. StateFlow skips equal values, so without it a
                // second Load would not reach collectors.
                _totalEventState.update {
                    it.copy(
                        url = totalEventUrl,
                        timestamp = System.currentTimeMillis()
                    )
                }
            }
            is TotalEventAction.SetLoading -> _loadingState.update { it.copy(isLoading = intent.isLoading) }
            is TotalEventAction.Dismiss -> _loadingState.update { it.copy(isLoading = false) }
            is TotalEventAction.Retry -> viewModelScope.launch {
                // emit suspends while handleIntent does not, so each effect branch starts its own
                // coroutine in viewModelScope.
                _effects.emit(TotalEventEffect.Refresh)
            }
            is TotalEventAction.OpenUrl -> viewModelScope.launch {
                _effects.emit(TotalEventEffect.OpenUrl(intent.url))
            }
            is TotalEventAction.ShowMessage -> viewModelScope.launch {
                _effects.emit(TotalEventEffect.ShowMessage(intent.message))
            }
            is TotalEventAction.ShowError -> viewModelScope.launch {
                _effects.emit(TotalEventEffect.ShowError(intent.message))
            }
        }
    }

    /** ui state */
    data class LoadingState(val isLoading: Boolean = false) : UiEffect

    data class TotalEventState(
        val url: String = "",
        val timestamp: Long = 0
    ) : UiEffect

    /**
     * Load is the only intent declared here. The other branches match TotalEventAction types
     * declared elsewhere.
     */
    sealed class TotalEventIntent : ViewIntent {
        data object Load : TotalEventIntent()
    }

}
