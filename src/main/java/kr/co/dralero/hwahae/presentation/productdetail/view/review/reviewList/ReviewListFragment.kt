package kr.co.dralero.hwahae.presentation.productdetail.view.review.reviewList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.navigation.CategoryIntents
import app.navigation.CommentIntents
import app.navigation.FeedIntents
import app.navigation.IntentFactoryWithDefaults
import app.navigation.ListIntents
import app.navigation.OrderHistoryIntents
import app.navigation.ProductIntentFactory
import app.navigation.ProductListIntents
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker
import viewmodel.ViewModelFactory

/** The product's review list. Injected by its Hilt base; shows its layout. */
class ReviewListFragment : Hilt_ReviewListFragment() {
    @JvmField var intentFactory: IntentFactoryWithDefaults? = null
    @JvmField var categoryIntents: CategoryIntents? = null
    @JvmField var productListIntents: ProductListIntents? = null
    @JvmField var listIntents: ListIntents? = null
    @JvmField var feedIntents: FeedIntents? = null
    @JvmField var orderHistoryIntents: OrderHistoryIntents? = null
    @JvmField var productIntentFactory: ProductIntentFactory? = null
    @JvmField var brazeTracker: BrazeTracker? = null
    @JvmField var commentIntents: CommentIntents? = null
    @JvmField var viewModelFactory: ViewModelFactory? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_review_list, container, false).root
}
