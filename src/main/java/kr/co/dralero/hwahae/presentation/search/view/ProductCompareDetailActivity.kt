package kr.co.dralero.hwahae.presentation.search.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.navigation.AccountIntents
import app.navigation.IntentFactoryWithDefaults
import kr.co.dralero.hwahae.R

/** Shows its layout, injected with what its injector sets. */
class ProductCompareDetailActivity : HiltProductCompareDetailActivity() {
    @JvmField var accountIntents: AccountIntents? = null
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_product_compare_detail)
    }
}
