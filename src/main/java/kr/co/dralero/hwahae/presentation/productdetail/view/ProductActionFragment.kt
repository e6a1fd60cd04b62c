/*
 * Inflates fragment_product_action through data binding and returns its root without attaching it,
 * leaving that to the fragment manager; the binding is neither stored nor given any variables.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import kr.co.dralero.hwahae.R

/** The product's actions. Injected by its Hilt base; shows its layout. */
class ProductActionFragment : Hilt_ProductActionFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_product_action, container, false).root
}
