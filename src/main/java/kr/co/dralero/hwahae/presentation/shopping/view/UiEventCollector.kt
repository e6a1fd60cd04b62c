package kr.co.dralero.hwahae.presentation.shopping.view

import kotlinx.coroutines.flow.FlowCollector
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventViewModel4

internal class UiEventCollector(
    private val fragment: ShoppingHomeFragment,
) : FlowCollector<EventViewModel4.AlarmEvents> {

    /**
     * Each AlarmEvents value reaches the fragment one at a time, in arrival order.
     */
    override suspend fun emit(value: EventViewModel4.AlarmEvents) {
        fragment.processUiEvent(value)
    }
}
