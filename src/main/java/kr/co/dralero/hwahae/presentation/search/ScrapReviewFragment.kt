/*
 * Inflates the scrapped reviews' layout and holds seven dependencies that its Hilt base injects.
 */
package kr.co.dralero.hwahae.presentation.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.navigation.CommentIntents
import app.navigation.FeedIntents
import app.navigation.IntentFactoryWithDefaults
import app.navigation.OrderHistoryIntents
import app.navigation.ProductIntentFactory
import app.navigation.ProductListIntents
import kr.co.dralero.hwahae.R
import viewmodel.ViewModelFactory

/** The reviews the user scrapped. */
class ScrapReviewFragment : Hilt_ScrapReviewFragment() {
    /**
     * Each field stays null until Hilt_ScrapReviewFragment's inject() casts its component and
     * calls inject on this fragment.
     */
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null
    @JvmField var productListIntents: ProductListIntents? = null
    @JvmField var feedIntents: FeedIntents? = null
    @JvmField var orderHistoryIntents: OrderHistoryIntents? = null
    @JvmField var productIntentFactory: ProductIntentFactory? = null
    @JvmField var commentIntents: CommentIntents? = null
    @JvmField var viewModelFactory: ViewModelFactory? = null

    /**
     * attachToRoot is false, so the fragment manager, not the inflater, adds the root to the
     * container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_scrap_review, container, false).root
}
