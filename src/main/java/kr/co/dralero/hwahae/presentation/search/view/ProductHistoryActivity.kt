/*
 * Hosts ProductHistoryFragment in its layout's container, adding it only on first creation. Its
 * IntentFactory opens it with an optional tab and an optional source flag.
 */
package kr.co.dralero.hwahae.presentation.search.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.navigation.OptionalIntentFactory
import di.ActivityProductHistoryBinding
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.search.ProductHistoryFragment

/** The products the signed-in user viewed lately: the page ProductHistoryFragment shows. */
class ProductHistoryActivity : HiltProductHistoryActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityProductHistoryBinding>(this, R.layout.activity_product_history)
        // On recreation the fragment manager restores the fragment, so adding it again would stack
        // a second copy.
        if (savedInstanceState == null) {
            // commitNow needs product_history_container to exist in the layout set just above.
            supportFragmentManager.beginTransaction().add(R.id.product_history_container, ProductHistoryFragment()).commitNow()
        }
    }

    /** Opens the viewed products: the one OptionalIntentFactory. */
    class IntentFactory : OptionalIntentFactory {
        /**
         * Both arguments are nullable, so they go in boxed as Serializable; a null still writes
         * its key.
         */
        override fun createOptional(context: Context, tab: Int?, fromMyPage: Boolean?): Intent =
            Intent(context, ProductHistoryActivity::class.java).putExtra(EXTRA_TAB, tab).putExtra(EXTRA_FROM_MY_PAGE, fromMyPage)
    }

    companion object {
        const val EXTRA_TAB = "tab"
        const val EXTRA_FROM_MY_PAGE = "from_my_page"
    }
}
