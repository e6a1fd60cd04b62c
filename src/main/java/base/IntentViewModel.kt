package base

import androidx.lifecycle.ViewModel
import mvi.ViewIntent

/** Base of the view models that handle one sealed family of intents. */
abstract class IntentViewModel<I : ViewIntent> : ViewModel() {
    abstract fun handleIntent(intent: I)
}
