package kr.co.dralero.hwahae.presentation.shopping.view

import model.ViewIntent
import kr.co.dralero.hwahae.presentation.event.viewmodel.BenefitAlarmViewModel

internal class EventViewModelDispatcher(
    private val viewModel: BenefitAlarmViewModel,
) : (ViewIntent) -> Unit {

    /**
     * Each ViewIntent goes to BenefitAlarmViewModel unchanged; this class holds no state.
     */
    fun dispatchViewIntent(intent: ViewIntent) {
        viewModel.dispatchIntent(intent)
    }

    override fun invoke(p1: ViewIntent) {
        dispatchViewIntent(p1)
    }
}
