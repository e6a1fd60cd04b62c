/*
 * On a Throwable, only clears isLoading in listViewState, leaving items and totalCount as they
 * were.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class ListErrorAction(private val viewModel: EventViewModel) {
    suspend fun <T> FlowCollector<T>.invoke(error: Throwable) {
        viewModel.listViewState.update { it.copy(isLoading = false) }
    }
}
