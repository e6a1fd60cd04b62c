/*
 * Shows another user's reviews as text under the data-bound layout, one review's content per line.
 * onCreate reads the user id from the intent as a string and parses it. It then launches the load
 * in lifecycleScope, so leaving the screen cancels the load. IntentFactory puts the id under the
 * same key as a string.
 */
package kr.co.dralero.hwahae.presentation.review

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import app.navigation.CommentIntents
import app.navigation.FeedIntents
import app.navigation.IntentFactoryWithDefaults
import app.navigation.OrderHistoryIntents
import app.navigation.ProductIntentFactory
import app.navigation.ProductListIntents
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.data.review.ReviewDataSource

/** Another user's reviews: the user its intent names, the reviews loaded through the injected data source. */
class OtherUserReviewActivity : BaseOtherUserReviewActivity() {
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null
    @JvmField var productListIntents: ProductListIntents? = null
    @JvmField var feedIntents: FeedIntents? = null
    @JvmField var orderHistoryIntents: OrderHistoryIntents? = null
    @JvmField var productIntentFactory: ProductIntentFactory? = null
    @JvmField var reviewDataSource: ReviewDataSource? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_otheruser_review)
        val reviews = TextView(this).also { (binding.root as ViewGroup).addView(it) }
        // A missing or non-numeric id returns early, which leaves the empty text view and loads
        // nothing. For example, "42" loads user 42, while "abc" loads nothing.
        val userId = intent.getStringExtra(EXTRA_USER_ID)?.toIntOrNull() ?: return
        lifecycleScope.launch {
            // A failure shows a fixed message instead of the reviews. An empty result leaves the
            // text blank.
            runCatching { reviewDataSource!!.getUserReviews(userId) }
                .onSuccess { rows -> reviews.text = rows.joinToString("\n") { it.content } }
                .onFailure { reviews.text = "Reviews could not be loaded." }
        }
    }

    /** Opens a user's reviews: the one CommentIntents. */
    class IntentFactory : CommentIntents {
        override fun createIntent(context: Context, userId: String?): Intent =
            Intent(context, OtherUserReviewActivity::class.java).putExtra(EXTRA_USER_ID, userId)
    }

    companion object {
        const val EXTRA_USER_ID = "user_id"
    }
}
