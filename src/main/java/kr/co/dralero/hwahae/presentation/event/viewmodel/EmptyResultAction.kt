/*
 * Resets viewState to an empty result, clearing items and setting isEmpty; copy keeps all other
 * fields.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class EmptyResultAction(private val viewModel: EventViewModel) {
    suspend fun <T> FlowCollector<T>.invoke(error: Throwable) {
        viewModel.viewState.update {
            it.copy(items = emptyList(), isEmpty = true)
        }
    }
}
