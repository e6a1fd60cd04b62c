/*
 * Inflates the autocomplete layout through data binding and returns its root. Its three nullable
 * navigation fields are left for outside code to assign.
 */
package kr.co.dralero.hwahae.presentation.search.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.navigation.IntentFactoryWithDefaults
import app.navigation.ReviewWriteIntents
import app.navigation.SearchRouter
import kr.co.dralero.hwahae.R

/** The product search's autocomplete. */
class SearchProductAutocompleteFragment : Hilt_SearchProductAutocompleteFragment() {
    @JvmField var searchRouter: SearchRouter? = null
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null
    @JvmField var reviewWriteIntents: ReviewWriteIntents? = null

    /**
     * attachToParent is false so the fragment manager, not the inflater, adds the root to
     * container. Inflation still works when container is null.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_search_product_autocomplete, container, false).root
}
