/*
 * Inflates fragment_pigment_summary through data binding without attaching it to the container,
 * leaving that to the fragment manager; it sets no binding variables and does not keep the
 * binding.
 */
package kr.co.dralero.hwahae.presentation.productdetail.pigment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import kr.co.dralero.hwahae.R

/** The product's pigment summary. Injected by its Hilt base; shows its layout. */
class PigmentSummaryFragment : Hilt_PigmentSummaryFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_pigment_summary, container, false).root
}
