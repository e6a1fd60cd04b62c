/*
 * Sets isLoading and clears isEmpty on listViewState in one atomic update; its no-argument
 * receiver shape fits Flow.onStart.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class ListLoadingStartAction(private val viewModel: EventViewModel) {
    suspend fun <T> FlowCollector<T>.invoke() {
        viewModel.listViewState.update { it.copy(isEmpty = false, isLoading = true) }
    }
}
