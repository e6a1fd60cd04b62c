/*
 * Resets listViewState to an empty result: items cleared, totalCount set to 0 and isEmpty set;
 * other fields are kept.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class ListEmptyAction(private val viewModel: EventViewModel) {
    suspend fun <T> FlowCollector<T>.invoke(error: Throwable) {
        viewModel.listViewState.update {
            it.copy(items = emptyList(), totalCount = 0, isEmpty = true)
        }
    }
}
