/*
 * Mirrors each emitted Boolean into progressFlags; a later emission simply overwrites the earlier
 * one.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class ProgressFlagCollector(private val viewModel: EventViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) = viewModel.progressFlags.update { value }
}
