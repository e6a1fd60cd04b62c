/*
 * Inflates the text result frame. On a first creation it adds the four result tab fragments as
 * children, all into one container.
 */
package kr.co.dralero.hwahae.presentation.search.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import kr.co.dralero.hwahae.R

/** The text search result's frame, holding its tabs. */
class TextSearchResultFragment : Hilt_TextSearchResultFragment() {

    /**
     * attachToParent is false; the fragment manager attaches the returned root to its container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_text_search_result, container, false).root

    /** Its tabs, one below the other: all found, products, reviews, shopping. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs only when nothing was saved. After recreation the child fragment manager restores
        // the four tabs itself, and adding them again would create a second set.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().add(R.id.text_search_result_tabs, TextSearchResultAllFragment())
                .add(R.id.text_search_result_tabs, TextSearchResultProductFragment()).add(R.id.text_search_result_tabs, TextSearchResultReviewFragment())
                .add(R.id.text_search_result_tabs, TextSearchResultShoppingFragment()).commitNow()
        }
    }
}
