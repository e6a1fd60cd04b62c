/*
 * On a Throwable, only clears isLoading in viewState; items and other fields keep their last
 * values.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class ErrorHandlerAction(private val viewModel: EventViewModel) {
    suspend fun <T> FlowCollector<T>.invoke(error: Throwable) {
        viewModel.viewState.update { it.copy(isLoading = false) }
    }
}
