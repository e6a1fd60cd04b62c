/*
 * Mirrors each emitted Boolean into loadingFlags; update with a constant lambda just replaces the
 * value.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class LoadingFlagCollector(private val viewModel: EventViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) = viewModel.loadingFlags.update { value }
}
