/*
 * Shows the product from the activity-scoped ProductDetailViewModel, followed by its reviews. On a
 * fresh start, onCreateView adds a SelectedReviewProductFragment. It then observes the shared
 * product, asks ReviewListViewModel for that product's reviews, and writes each successful page as
 * plain text into the binding. ReviewListViewModel is built through the injected factory, so
 * injection must finish before that view model is first used.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view.review.reviewList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.navigation.CategoryIntents
import app.navigation.CommentIntents
import app.navigation.FeedIntents
import app.navigation.IntentFactoryWithDefaults
import app.navigation.ListIntents
import app.navigation.OrderHistoryIntents
import app.navigation.ProductIntentFactory
import app.navigation.ProductListIntents
import di.FragmentReviewListBinding
import ic.Resource
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.productdetail.view.review.selectedReviewProduct.SelectedReviewProductFragment
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ProductDetailViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ReviewListViewModel
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker
import viewmodel.ViewModelFactory

/** The shown product's review list: the product it covers, then the first page of reviews with their photo count. */
class ReviewListFragment : Hilt_ReviewListFragment() {
    /**
     * The Hilt base sets these fields, and they stay null until then.
     */
    @JvmField var intentFactory: IntentFactoryWithDefaults? = null
    @JvmField var categoryIntents: CategoryIntents? = null
    @JvmField var productListIntents: ProductListIntents? = null
    @JvmField var listIntents: ListIntents? = null
    @JvmField var feedIntents: FeedIntents? = null
    @JvmField var orderHistoryIntents: OrderHistoryIntents? = null
    @JvmField var productIntentFactory: ProductIntentFactory? = null
    @JvmField var brazeTracker: BrazeTracker? = null
    @JvmField var commentIntents: CommentIntents? = null
    /**
     * Must be set before reviewListViewModel is first read, because the lazy factory below uses !!
     * and throws if it is null.
     */
    @JvmField var viewModelFactory: ViewModelFactory? = null

    /**
     * This view model is scoped to the activity, so it is the same instance that
     * SelectedReviewProductFragment observes.
     */
    private val productDetailViewModel by activityViewModels<ProductDetailViewModel>()
    /**
     * This view model is scoped to this fragment.
     */
    private val reviewListViewModel by viewModels<ReviewListViewModel> { viewModelFactory!! }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentReviewListBinding>(inflater, R.layout.fragment_review_list, container, false)
        // After recreation, childFragmentManager restores the child on its own. Adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().add(R.id.review_list_product, SelectedReviewProductFragment()).commit()
        }
        // Each product change starts a fetch. The key is encryptedId, falling back to the numeric
        // id as text, so a null encryptedId with id 42 gives "42".
        productDetailViewModel.product.observe(viewLifecycleOwner) { product ->
            reviewListViewModel.fetchReviews(product.encryptedId ?: product.id.toString(), disableReviewLock = reviewListViewModel.isReviewLockDisabled)
                .observe(viewLifecycleOwner) { resource ->
                    val page = (resource as? Resource.Success)?.data ?: return@observe
                    // The view model's reviews then hold only this latest page.
                    reviewListViewModel.reviews.apply { clear(); add(page) }
                    // The first line is the resource string filled with the page's image count.
                    // After it comes one line per review, such as "user1 ★4: Soft".
                    binding.reviewList.text = (listOf(getString(R.string.product_detail_review_list, page.images.size)) +
                        page.reviews.map { "${it.nickname} ★${it.rating}: ${it.content}" }).joinToString("\n")
                }
        }
        return binding.root
    }
}
