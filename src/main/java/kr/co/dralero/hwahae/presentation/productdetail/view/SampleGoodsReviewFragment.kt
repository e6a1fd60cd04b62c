/*
 * Inflates the data-bound sample goods review layout and holds an intent factory that its Hilt
 * base injects.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.navigation.IntentFactoryWithDefaults
import kr.co.dralero.hwahae.R

/** Reviews of the product's sample goods. Injected by its Hilt base; shows its layout. */
class SampleGoodsReviewFragment : Hilt_SampleGoodsReviewFragment() {
    /**
     * Stays null until the Hilt base injects it.
     */
    @JvmField var intentFactory: IntentFactoryWithDefaults? = null
    /**
     * Inflates with attachToRoot false and returns the root, so the fragment manager adds the view
     * to the container itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_sample_goods_review, container, false).root
}
