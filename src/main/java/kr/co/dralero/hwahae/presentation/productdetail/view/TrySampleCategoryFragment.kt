/*
 * Inflates the data-bound layout for sample categories to try and holds a category provider that
 * its Hilt base injects.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import dataproviders.CategoryProvider
import kr.co.dralero.hwahae.R

/** Categories of sample goods to try. Injected by its Hilt base; shows its layout. */
class TrySampleCategoryFragment : Hilt_TrySampleCategoryFragment() {
    /**
     * Stays null until the Hilt base injects it.
     */
    @JvmField var categoryProvider: CategoryProvider? = null
    /**
     * Inflates with attachToRoot false and returns only the root view, so the container is left to
     * the fragment manager.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_try_sample_category, container, false).root
}
