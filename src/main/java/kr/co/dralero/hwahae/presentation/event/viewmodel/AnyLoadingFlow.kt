/*
 * Reduces several loadable-state flows to one Boolean, true while any source is loading.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class AnyLoadingFlow(
    private val flows: Array<Flow<EventViewModel.LoadableState>>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // combine emits only after each source has emitted once.
        combine(*flows) { states ->
            states.any { it.isLoading }
        }.collect(collector)
    }
}
