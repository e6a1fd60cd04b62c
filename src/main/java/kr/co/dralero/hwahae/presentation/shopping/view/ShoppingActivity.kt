package kr.co.dralero.hwahae.presentation.shopping.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.databinding.DataBindingUtil
import app.navigation.IntentFactoryWithDefaults
import app.navigation.TitledPairIntentFactory
import di.ActivityShoppingBinding
import kr.co.dralero.hwahae.R

/** The shopping home on its own screen, for a category and an ordering (the SHOPPING link). */
class ShoppingActivity : Hilt_ShoppingActivity() {
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityShoppingBinding>(this, R.layout.activity_shopping)
        // The top bar's shadow over the list.
        binding.topBarShadow.setContent { ShoppingTopBarComposable(currentComposer, 0) }
        title = intent.getStringExtra(EXTRA_CATEGORY) ?: getString(R.string.main_tab_shopping)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.shopping_container, ShoppingHomeFragment()).commitNow()
        }
    }

    /** Opens the shopping screen: title is the category, subtitle the ordering. */
    class IntentFactory : TitledPairIntentFactory {
        override fun createTitledPair(context: Context, title: String?, subtitle: String?): Intent =
            Intent(context, ShoppingActivity::class.java).putExtra(EXTRA_CATEGORY, title).putExtra(EXTRA_ORDER, subtitle)
    }

    companion object {
        const val EXTRA_CATEGORY = "category"
        const val EXTRA_ORDER = "order"
    }
}
