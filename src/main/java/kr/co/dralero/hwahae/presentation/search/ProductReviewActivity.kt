/*
 * Shows one product's reviews as plain text rows. The view model reads the product id from its
 * saved state handle, loads on creation and on each retry, and publishes either the list or the
 * failure through two LiveData fields. onCreate's two observers rebuild a single vertical
 * LinearLayout from whichever of the two changed. IntentFactory writes the extras the view model
 * reads.
 */
package kr.co.dralero.hwahae.presentation.search

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiService
import app.navigation.CategoryIntents
import app.navigation.CommentIntents
import app.navigation.FeedIntents
import app.navigation.IntentFactoryWithDefaults
import app.navigation.ListIntents
import app.navigation.OrderHistoryIntents
import app.navigation.ProductIntentFactory
import app.navigation.ProductListIntents
import di.ActivityProductReviewBinding
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker
import review.Review

/** A product's reviews, newest first, loaded from the remote API; a review opens its detail. */
class ProductReviewActivity : ProductReviewBaseActivity() {
    /**
     * These fields are filled by the injector. productListIntents is read with !! on a row tap, so
     * a tap before injection would throw.
     */
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null
    @JvmField var productListIntents: ProductListIntents? = null
    @JvmField var listIntents: ListIntents? = null
    @JvmField var feedIntents: FeedIntents? = null
    @JvmField var orderHistoryIntents: OrderHistoryIntents? = null
    @JvmField var productIntentFactory: ProductIntentFactory? = null
    @JvmField var brazeTracker: BrazeTracker? = null
    @JvmField var commentIntents: CommentIntents? = null
    @JvmField var sharedPreferences: SharedPreferences? = null

    /**
     * Built by the activity's default ViewModel factory on first access and kept across
     * configuration changes, so the first load runs once per view model, not once per rotation.
     */
    private val viewModel: ProductReviewViewModel by viewModels()

    /** The holder's manager, which the base names getComponentHolder. */
    override fun componentManager() = componentHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityProductReviewBinding>(this, R.layout.activity_product_review)
        // A fresh row container is appended to the binding's root each time onCreate runs, and
        // both observers fill only this container.
        val list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }.also { (binding.root as ViewGroup).addView(it) }
        // A null error means the last load succeeded, so the reviews are left in place. Otherwise
        // the whole list becomes one row that shows the message, or the exception's class name
        // when there is no message; tapping that row reloads.
        viewModel.loadError.observe(this) { error ->
            if (error == null) return@observe
            list.removeAllViews()
            list.addView(TextView(this).apply {
                text = error.localizedMessage ?: error.javaClass.simpleName
                setOnClickListener { viewModel.load() }
            })
        }
        // Clears and rebuilds every row on each update; an empty list leaves the container empty.
        viewModel.reviews.observe(this) { reviews ->
            list.removeAllViews()
            reviews.forEach { review ->
                list.addView(TextView(this).apply {
                    text = "${review.rating} ${review.content}"
                    setOnClickListener { startActivity(productListIntents!!.createIntent(this@ProductReviewActivity, review.id, null, review.productId, false)) }
                })
            }
        }
    }

    /** Loads the reviews of the screen's product. */
    class ProductReviewViewModel(handle: SavedStateHandle, private val apiService: ApiService) : ViewModel() {
        val reviews = MutableLiveData<List<Review>>()
        val loadError = MutableLiveData<Throwable?>()
        /**
         * A missing extra gives 0, and the request then asks for product "0".
         */
        private val productId: Int = handle[EXTRA_PRODUCT_ID] ?: 0

        init {
            load()
        }

        fun load() {
            viewModelScope.launch {
                runCatching {
                    // For example, product_id 123 sends "123" with the other nine arguments null.
                    // Null data becomes an empty list.
                    apiService.getProductReviews(productId.toString(), null, null, null, null, null, null, null, null, null).data.orEmpty()
                }.onSuccess {
                    // The error is cleared before the reviews are set, so the error row is already
                    // gone when the list is rebuilt.
                    loadError.value = null
                    reviews.value = it
                }.onFailure { loadError.value = it }
            }
        }
    }

    /** Opens a product's reviews: the one CategoryIntents. */
    class IntentFactory : CategoryIntents {
        override fun createIntent(context: Context, productId: Int, topic: String?, showWrite: Boolean): Intent =
            Intent(context, ProductReviewActivity::class.java).putExtra(EXTRA_PRODUCT_ID, productId)
                .putExtra(EXTRA_TOPIC, topic).putExtra(EXTRA_SHOW_WRITE, showWrite)
    }

    /**
     * IntentFactory and the view model share these keys; changing the key on one side alone loses
     * the product id.
     */
    companion object {
        const val EXTRA_PRODUCT_ID = "product_id"
        const val EXTRA_TOPIC = "topic"
        const val EXTRA_SHOW_WRITE = "show_write"
    }
}
