/*
 * Inflates the shopping tab's layout and returns its root. Its one nullable factory field is
 * assigned from outside.
 */
package kr.co.dralero.hwahae.presentation.search.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.navigation.IntentFactoryWithDefaults
import kr.co.dralero.hwahae.R

/** The text search result's shopping tab. */
class TextSearchResultShoppingFragment : Hilt_TextSearchResultShoppingFragment() {
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null

    /**
     * attachToParent is false so the fragment manager adds the root to container itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_text_search_result_shopping, container, false).root
}
