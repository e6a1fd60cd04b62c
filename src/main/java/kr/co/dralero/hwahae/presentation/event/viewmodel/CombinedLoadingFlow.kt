/*
 * Reduces loadable-state flows to one Boolean, true only when every latest state is completed.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedLoadingFlow(
    private val flows: Array<Flow<EventViewModel.LoadableState>>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Recomputed on each emission once all sources have emitted.
        combine(*flows) { states ->
            states.all { it.isCompleted() }
        }.collect(collector)
    }
}
