/*
 * Inflates the recommendation layout and holds three dependencies that its Hilt base injects.
 */
package kr.co.dralero.hwahae.presentation.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.navigation.IntentFactoryWithDefaults
import app.navigation.ReviewWriteIntents
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels

/** The product search's recommendations. */
class SearchProductRecommendFragment : Hilt_SearchProductRecommendFragment() {
    /**
     * Stays null until Hilt_SearchProductRecommendFragment's inject() sets it, as do the two
     * fields below.
     */
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null
    @JvmField var reviewWriteIntents: ReviewWriteIntents? = null
    @JvmField var deepLinkChannels: DeepLinkChannels? = null

    /**
     * The container is passed only for layout parameters; the root is not attached here.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_search_product_recommend, container, false).root
}
