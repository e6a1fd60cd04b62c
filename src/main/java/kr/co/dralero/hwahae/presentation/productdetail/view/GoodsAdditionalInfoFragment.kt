/*
 * Inflates fragment_goods_additional_info with data binding and returns its root unattached, as
 * onCreateView requires, so the fragment manager adds it to the container; it neither keeps the
 * binding nor sets variables on it.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import kr.co.dralero.hwahae.R

/** The goods' additional information. Injected by its Hilt base; shows its layout. */
class GoodsAdditionalInfoFragment : Hilt_GoodsAdditionalInfoFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_goods_additional_info, container, false).root
}
