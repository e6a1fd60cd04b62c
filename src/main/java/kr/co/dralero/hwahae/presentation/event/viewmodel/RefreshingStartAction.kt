/*
 * Clears hasError and sets isRefreshing on flagViewState in one atomic update, so observers never
 * see one change without the other.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class RefreshingStartAction(private val viewModel: EventViewModel) {
    suspend fun <T> FlowCollector<T>.invoke() {
        viewModel.flagViewState.update {
            it.copy(
                hasError = false,
                isRefreshing = true
            )
        }
    }
}
