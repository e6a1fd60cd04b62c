/*
 * Gives the secondary sheet an empty FrameLayout, made in code with no layout file, as its whole
 * view.
 */
package kr.co.dralero.hwahae.presentation.search.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/** The search's secondary sheet. */
class SecondaryBottomSheetFragment : HiltSecondaryBottomSheetFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(requireContext())
}
