/*
 * Lists the user's viewed products. The view model fetches them once when it is created, an
 * observer turns each one into a "brand product" text row, and a tap looks up that row's product
 * id and starts the detail screen. The ids and the row texts live in two parallel lists that share
 * positions.
 */
package kr.co.dralero.hwahae.presentation.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import api.ApiService
import app.navigation.IntentFactoryWithDefaults
import di.FragmentProductHistoryBinding
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.mypage.TextRowAdapter
import search.ProductHistory
import viewmodel.ViewModelFactory

/** The viewed products' page: one row a product, each opening the product's detail. */
class ProductHistoryFragment : Hilt_ProductHistoryFragment() {
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null
    @JvmField var viewModelFactory: ViewModelFactory? = null

    /**
     * Lazy, and its factory is read with !!, so the first access in onViewCreated throws if
     * injection has not set viewModelFactory.
     */
    private val viewModel: ProductHistoryViewModel by viewModels { viewModelFactory!! }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentProductHistoryBinding>(inflater, R.layout.fragment_product_history, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = DataBindingUtil.getBinding<FragmentProductHistoryBinding>(view)!!.productHistoryList
        // The click lambda captures this and each update replaces it, so a tap reads the ids of
        // the latest rows.
        var productIds = emptyList<Int>()
        // If intentFactoryWithDefaults is null, a tap does nothing. For one row with id 7, tapping
        // position 0 calls createWithIndex(context, 7, null, null, false).
        val adapter = TextRowAdapter { position ->
            intentFactoryWithDefaults?.let { startActivity(it.createWithIndex(requireContext(), productIds[position], null, null, false)) }
        }
        list.layoutManager = LinearLayoutManager(view.context)
        list.adapter = adapter
        // The ids are set before the rows, so no shown row lacks an id at its position.
        viewModel.history.observe(viewLifecycleOwner) { rows ->
            productIds = rows.map { it.productId }
            adapter.rows = rows.map { "${it.brandName} ${it.productName}" }
        }
    }

    /** Loads the signed-in user's viewed products. */
    class ProductHistoryViewModel(apiService: ApiService) : ViewModel() {
        val history = MutableLiveData<List<ProductHistory>>()

        init {
            // A failed call and null data both give an empty list, so the page shows no rows
            // rather than an error.
            viewModelScope.launch { history.value = runCatching { apiService.getProductHistory().data.orEmpty() }.getOrDefault(emptyList()) }
        }
    }
}
