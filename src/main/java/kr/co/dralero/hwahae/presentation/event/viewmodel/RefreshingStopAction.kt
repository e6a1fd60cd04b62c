/*
 * On a Throwable, turns off isRefreshing in flagViewState; hasError is left unchanged by this
 * handler.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class RefreshingStopAction(private val viewModel: EventViewModel) {
    suspend fun <T> FlowCollector<T>.invoke(error: Throwable) {
        viewModel.flagViewState.update { it.copy(isRefreshing = false) }
    }
}
