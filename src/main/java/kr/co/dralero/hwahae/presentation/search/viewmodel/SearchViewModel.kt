/*
 * Keeps four intent factory references in a ViewModel, so they live as long as the view model's
 * owner rather than a single view.
 */
package kr.co.dralero.hwahae.presentation.search.viewmodel

import androidx.lifecycle.ViewModel
import app.navigation.CategoryIntents
import app.navigation.EventIntents
import app.navigation.IntentFactoryWithDefaults
import app.navigation.ReviewIntentFactory

/** The search's view model: holds the intent factories its injector sets. */
class SearchViewModel : ViewModel() {
    @JvmField var reviewIntentFactory: ReviewIntentFactory? = null
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null
    @JvmField var categoryIntents: CategoryIntents? = null
    @JvmField var eventIntents: EventIntents? = null
}
