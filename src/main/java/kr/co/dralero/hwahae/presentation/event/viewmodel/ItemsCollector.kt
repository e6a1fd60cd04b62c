package kr.co.dralero.hwahae.presentation.event.viewmodel

import domain.EventPage
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import model.toEventItem

class ItemsCollector(private val viewModel: EventViewModel) : FlowCollector<EventPage> {
    /**
     * sortedByDescending on a Boolean puts true first and is stable, so other items keep their
     * order.
     */
    override suspend fun emit(value: EventPage) = viewModel.listViewState.update {
        it.copy(
            items = value.events.map {
                it.toEventItem()
            }.sortedByDescending {
                // items with id 14166 are placed first
                it.id == 14166
            },
            totalCount = value.totalCount
        )
    }
}
