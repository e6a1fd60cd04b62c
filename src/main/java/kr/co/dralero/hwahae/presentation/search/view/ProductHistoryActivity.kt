package kr.co.dralero.hwahae.presentation.search.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiService
import app.navigation.OptionalIntentFactory
import di.ActivityProductHistoryBinding
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.search.ProductHistoryFragment
import search.ProductHistory

/** The products the signed-in user viewed lately, loaded from the remote API. */
class ProductHistoryActivity : HiltProductHistoryActivity() {
    private val viewModel: ProductHistoryViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityProductHistoryBinding>(this, R.layout.activity_product_history)
        val list = TextView(this).also { (binding.root as ViewGroup).addView(it) }
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.product_history_container, ProductHistoryFragment()).commitNow()
        }
        viewModel.history.observe(this) { rows -> list.text = rows.joinToString("\n") { "${it.brandName} ${it.productName}" } }
    }

    /** Loads the signed-in user's viewed products. */
    class ProductHistoryViewModel(apiService: ApiService) : ViewModel() {
        val history = MutableLiveData<List<ProductHistory>>()

        init {
            viewModelScope.launch { history.value = runCatching { apiService.getProductHistory().data.orEmpty() }.getOrDefault(emptyList()) }
        }
    }

    /** Opens the viewed products: the one OptionalIntentFactory. */
    class IntentFactory : OptionalIntentFactory {
        override fun createOptional(context: Context, tab: Int?, fromMyPage: Boolean?): Intent =
            Intent(context, ProductHistoryActivity::class.java).putExtra(EXTRA_TAB, tab).putExtra(EXTRA_FROM_MY_PAGE, fromMyPage)
    }

    companion object {
        const val EXTRA_TAB = "tab"
        const val EXTRA_FROM_MY_PAGE = "from_my_page"
    }
}
