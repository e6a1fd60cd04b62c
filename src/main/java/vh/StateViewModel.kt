package vh

import androidx.lifecycle.ViewModel
import mvi.ViewIntent

/** A view model that changes its state by the intents dispatched to it. */
abstract class StateViewModel<I : ViewIntent> : ViewModel() {
    abstract fun dispatch(intent: I)
}
