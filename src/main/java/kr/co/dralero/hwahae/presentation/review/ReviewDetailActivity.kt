/*
 * Shows one review as "nickname: content" under the data-bound layout. The nested view model loads
 * the review from the id in its SavedStateHandle. The view model loads once when created and
 * exposes the review and a failure flag. The activity turns the flag into a retry prompt, and a
 * tap on the text calls load again only while the flag is set. IntentFactory writes the review,
 * comment, product and show-comments extras.
 */
package kr.co.dralero.hwahae.presentation.review

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.CommentIntents
import app.navigation.FeedIntents
import app.navigation.IntentFactoryWithDefaults
import app.navigation.OrderHistoryIntents
import app.navigation.ProductIntentFactory
import app.navigation.ProductListIntents
import di.ActivityReviewDetailBinding
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.data.review.ReviewDataSource
import review.ReviewDetail

/** One review: the review its intent names, loaded from the remote API. */
class ReviewDetailActivity : BaseReviewDetailActivity() {
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null
    @JvmField var feedIntents: FeedIntents? = null
    @JvmField var orderHistoryIntents: OrderHistoryIntents? = null
    @JvmField var productIntentFactory: ProductIntentFactory? = null
    @JvmField var commentIntents: CommentIntents? = null

    private val viewModel: ReviewDetailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityReviewDetailBinding>(this, R.layout.activity_review_detail)
        val content = TextView(this).also { (binding.root as ViewGroup).addView(it) }
        // A null review clears the text.
        viewModel.review.observe(this) { review -> content.text = review?.let { "${it.nickname}: ${it.content}" } }
        viewModel.loadFailed.observe(this) { failed -> if (failed) content.text = "Couldn't load the review. Tap to retry." }
        // Taps do nothing unless the last load failed, so a shown review isn't refetched by
        // tapping.
        content.setOnClickListener { if (viewModel.loadFailed.value == true) viewModel.load() }
    }

    /** Loads the review of the screen's review id. */
    class ReviewDetailViewModel(private val handle: SavedStateHandle, private val reviewDataSource: ReviewDataSource) : ViewModel() {
        val review = MutableLiveData<ReviewDetail?>()
        /**
         * Starts false, so the retry prompt stays hidden until a load fails.
         */
        val loadFailed = MutableLiveData(false)

        init {
            // Loading from init means one request per view model instance. The instance survives
            // configuration changes, so a rotation doesn't refetch.
            load()
        }

        fun load() {
            // Reset before launching, so the prompt can show again if the retry fails. A success
            // doesn't touch the flag, and review keeps its earlier value after a failure.
            loadFailed.value = false
            viewModelScope.launch {
                // A missing review id falls back to 0, and that id is still requested.
                runCatching { reviewDataSource.getReview(handle[EXTRA_REVIEW_ID] ?: 0) }
                    .onSuccess { review.value = it }
                    .onFailure { loadFailed.value = true }
            }
        }
    }

    /** Opens a review: the one ProductListIntents. */
    class IntentFactory : ProductListIntents {
        /**
         * commentId and productId are put as nullable extras; this screen reads only the review
         * id.
         */
        override fun createIntent(context: Context, reviewId: Int, commentId: Int?, productId: Int?, showComments: Boolean): Intent =
            Intent(context, ReviewDetailActivity::class.java).putExtra(EXTRA_REVIEW_ID, reviewId).putExtra(EXTRA_COMMENT_ID, commentId)
                .putExtra(EXTRA_PRODUCT_ID, productId).putExtra(EXTRA_SHOW_COMMENTS, showComments)
    }

    companion object {
        const val EXTRA_REVIEW_ID = "review_id"
        const val EXTRA_COMMENT_ID = "comment_id"
        const val EXTRA_PRODUCT_ID = "product_id"
        const val EXTRA_SHOW_COMMENTS = "show_comments"
    }
}
