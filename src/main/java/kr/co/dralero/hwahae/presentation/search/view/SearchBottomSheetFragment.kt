/*
 * Inflates the search order sheet's layout as the content of this bottom sheet dialog fragment.
 */
package kr.co.dralero.hwahae.presentation.search.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import kr.co.dralero.hwahae.R

/** The search's order sheet. */
class SearchBottomSheetFragment : HiltSearchBottomSheetDialogFragment() {

    /**
     * The root is returned unattached, and the dialog fragment places it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_search_order_sheet, container, false).root
}
