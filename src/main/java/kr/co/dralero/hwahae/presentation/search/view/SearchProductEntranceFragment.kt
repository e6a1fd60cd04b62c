/*
 * Fetches up to ten recommended products once per view model and lists them as text rows, each of
 * which opens its product when tapped. The nested view model starts the request in its init block
 * and publishes the result through LiveData. The fragment observes that LiveData with the view
 * lifecycle and rebuilds every row on each update. A failed request publishes an empty list, which
 * leaves the screen blank rather than crashing.
 */
package kr.co.dralero.hwahae.presentation.search.view

import analytics.AnalyticsService
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiService
import app.navigation.IntentFactoryWithDefaults
import app.navigation.MainIntents
import app.navigation.ProductDetailIntents
import app.navigation.ReportIntentFactory
import app.navigation.WelcomeIntents
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels
import search.RecommendedProduct
import viewmodel.ViewModelFactory

/** The product search entrance: the recommended products, each opening its product. */
class SearchProductEntranceFragment : Hilt_SearchProductEntranceFragment() {
    @JvmField var analyticsService: AnalyticsService? = null
    @JvmField var mainIntents: MainIntents? = null
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null
    @JvmField var reportIntentFactory: ReportIntentFactory? = null
    @JvmField var welcomeIntents: WelcomeIntents? = null
    @JvmField var productDetailIntents: ProductDetailIntents? = null
    @JvmField var deepLinkChannels: DeepLinkChannels? = null
    @JvmField var viewModelFactory: ViewModelFactory? = null

    private val viewModel: RecommendedProductsViewModel by viewModels()

    /**
     * The root is a bare vertical LinearLayout built in code. onViewCreated casts the view back to
     * that type and fills it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = view as LinearLayout
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so rows are
        // never added to a discarded layout. removeAllViews clears the previous rows first so that
        // updates do not stack.
        viewModel.products.observe(viewLifecycleOwner) { products ->
            list.removeAllViews()
            products.forEach { product ->
                list.addView(TextView(requireContext()).apply {
                    text = "${product.brandName} ${product.productName}"
                    setOnClickListener {
                        // If the factory field is still null, the tap does nothing. Otherwise it
                        // opens the product by its id, passing null, null and false for the
                        // remaining arguments.
                        intentFactoryWithDefaults?.let { startActivity(it.createWithIndex(requireContext(), product.productId, null, null, false)) }
                    }
                })
            }
        }
    }

    /** Loads the products the search entrance recommends. */
    class RecommendedProductsViewModel(apiService: ApiService) : ViewModel() {
        val products = MutableLiveData<List<RecommendedProduct>>()

        init {
            viewModelScope.launch {
                // runCatching turns any thrown request error into an empty list, and orEmpty does
                // the same for a null data field. So products always receives a non-null list.
                products.value = runCatching { apiService.getRecommendedProducts(LIMIT).data.orEmpty() }.getOrDefault(emptyList())
            }
        }
    }

    companion object {
        /**
         * The number of products requested in one call.
         */
        const val LIMIT = 10
    }
}
