/*
 * Hosts the ingredient search results in an empty view and receives two dependencies through its
 * Hilt base.
 */
package kr.co.dralero.hwahae.presentation.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.navigation.IndexedIntentFactory

/** The ingredient search's results. */
class IngredientSearchResultFragment : Hilt_IngredientSearchResultFragment() {
    @JvmField var indexedIntentFactory: IndexedIntentFactory? = null
    /**
     * Fully qualified so that it names the ProviderHolder from the common package, not any other
     * type with that name.
     */
    @JvmField var commonProviderHolder: common.ProviderHolder? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(requireContext())
}
