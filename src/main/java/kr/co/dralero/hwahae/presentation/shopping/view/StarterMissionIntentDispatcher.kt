/*
 * Forwards each view intent unchanged to the starter mission view model, so an instance works
 * wherever a (ViewIntent) -> Unit is expected.
 */
package kr.co.dralero.hwahae.presentation.shopping.view

import model.ViewIntent
import kr.co.dralero.hwahae.presentation.startermission.StarterMissionViewModel

internal class StarterMissionIntentDispatcher(
    private val viewModel: StarterMissionViewModel,
) : (ViewIntent) -> Unit {

    fun dispatchStarterMissionIntent(intent: ViewIntent) {
        viewModel.dispatchIntent(intent)
    }

    override fun invoke(p1: ViewIntent) {
        dispatchStarterMissionIntent(p1)
    }
}
