package base

import androidx.lifecycle.ViewModel

/** Base of the view models that are driven by the intents a screen sends them. */
abstract class BaseIntentViewModel : ViewModel()
