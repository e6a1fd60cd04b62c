package kr.co.dralero.hwahae.presentation.productdetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.navigation.PhotoIntents
import kr.co.dralero.hwahae.R

/** The product's functional materials. Injected by its Hilt base; shows its layout. */
class FunctionalMaterialFragment : Hilt_FunctionalMaterialFragment() {
    @JvmField var photoIntents: PhotoIntents? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_functional_material, container, false).root
}
