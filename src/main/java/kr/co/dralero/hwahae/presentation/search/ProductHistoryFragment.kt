package kr.co.dralero.hwahae.presentation.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.navigation.IntentFactoryWithDefaults
import kr.co.dralero.hwahae.R
import viewmodel.ViewModelFactory

/** The viewed products' page. */
class ProductHistoryFragment : Hilt_ProductHistoryFragment() {
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null
    @JvmField var viewModelFactory: ViewModelFactory? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_product_history, container, false).root
}
