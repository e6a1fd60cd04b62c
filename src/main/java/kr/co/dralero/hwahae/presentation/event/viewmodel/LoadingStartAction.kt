/*
 * Sets isLoading and clears isEmpty on viewState in one atomic update; the receiver shape fits
 * Flow.onStart.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class LoadingStartAction(private val viewModel: EventViewModel) {
    suspend fun <T> FlowCollector<T>.invoke() {
        viewModel.viewState.update { it.copy(isEmpty = false, isLoading = true) }
    }
}
