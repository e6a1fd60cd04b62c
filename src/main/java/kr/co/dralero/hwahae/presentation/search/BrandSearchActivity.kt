package kr.co.dralero.hwahae.presentation.search

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.navigation.SearchRouter
import kr.co.dralero.hwahae.R

/** Shows its layout, injected with what its injector sets. */
class BrandSearchActivity : BrandSearchBaseActivity() {
    @JvmField var searchRouter: SearchRouter? = null

    /** The holder's manager, which the base names getComponentHolder. */
    override fun componentManager() = componentHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_brand_search)
    }
}
