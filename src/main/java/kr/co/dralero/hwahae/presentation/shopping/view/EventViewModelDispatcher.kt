package kr.co.dralero.hwahae.presentation.shopping.view

import model.ViewIntent
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventViewModel4

internal class EventViewModelDispatcher(
    private val viewModel: EventViewModel4,
) : (ViewIntent) -> Unit {

    /**
     * Each ViewIntent goes to EventViewModel4 unchanged; this class holds no state.
     */
    fun dispatchViewIntent(intent: ViewIntent) {
        viewModel.dispatchIntent(intent)
    }

    override fun invoke(p1: ViewIntent) {
        dispatchViewIntent(p1)
    }
}
