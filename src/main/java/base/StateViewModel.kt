package base

import androidx.lifecycle.ViewModel
import mvi.ViewIntent

/** A view model driven by the intents its screen sends. */
abstract class StateViewModel : ViewModel() {
    abstract fun handleIntent(intent: ViewIntent)
}
