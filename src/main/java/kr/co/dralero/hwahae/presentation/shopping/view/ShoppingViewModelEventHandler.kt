/*
 * Forwards each view event unchanged to the shopping view model, so an instance works wherever a
 * (ViewEvent) -> Unit is expected.
 */
package kr.co.dralero.hwahae.presentation.shopping.view

import model.ViewEvent
import kr.co.dralero.hwahae.presentation.shopping.viewmodel.ShoppingViewModel

internal class ShoppingViewModelEventHandler(
    private val viewModel: ShoppingViewModel,
) : (ViewEvent) -> Unit {

    fun handleViewEvent(event: ViewEvent) {
        viewModel.handleEvent(event)
    }

    override fun invoke(p1: ViewEvent) {
        handleViewEvent(p1)
    }
}
