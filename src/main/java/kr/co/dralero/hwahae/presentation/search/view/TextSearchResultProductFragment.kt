/*
 * Inflates the product tab's layout through data binding and returns its root. It holds four
 * nullable fields for outside code to assign.
 */
package kr.co.dralero.hwahae.presentation.search.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.navigation.IntentFactoryWithDefaults
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.data.category.repo.CategoryRepository
import kr.co.dralero.hwahae.data.product.repo.ProductRepository
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker

/** The text search result's product tab. */
class TextSearchResultProductFragment : Hilt_TextSearchResultProductFragment() {
    @JvmField var categoryRepository: CategoryRepository? = null
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null
    @JvmField var brazeTracker: BrazeTracker? = null
    @JvmField var productRepository: ProductRepository? = null

    /**
     * The generic ViewDataBinding is not stored, so only the root view outlives this call.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_text_search_result_product, container, false).root
}
