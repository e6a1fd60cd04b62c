/*
 * Passes each alarm event from the benefit alarm view model to the fragment's UI event handling,
 * one emission at a time.
 */
package kr.co.dralero.hwahae.presentation.shopping.view

import kotlinx.coroutines.flow.FlowCollector
import kr.co.dralero.hwahae.presentation.event.viewmodel.BenefitAlarmViewModel

internal class UiEventCollector(
    private val fragment: ShoppingHomeFragment,
) : FlowCollector<BenefitAlarmViewModel.AlarmEvents> {

    override suspend fun emit(value: BenefitAlarmViewModel.AlarmEvents) {
        fragment.processUiEvent(value)
    }
}
