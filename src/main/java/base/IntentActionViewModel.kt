package base

import androidx.lifecycle.ViewModel
import mvi.UiAction
import mvi.ViewIntent

/** Base of the view models that map each intent of one family to an action of another, then handle it. */
abstract class IntentActionViewModel<I : ViewIntent, A : UiAction> : ViewModel() {
    abstract fun mapIntentToAction(intent: I): A

    abstract fun handleAction(action: A)

    fun sendIntent(intent: I) = handleAction(mapIntentToAction(intent))
}
