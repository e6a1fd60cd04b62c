/*
 * Sets its layout and then places SRCHIngredientInsertFragment in that layout's container.
 */
package kr.co.dralero.hwahae.presentation.search

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import kr.co.dralero.hwahae.R

/** Entering a product's ingredients, in its fragment. */
class SRCHIngredientInsertActivity : SRCHIngredientInsertBaseActivity() {
    /** The holder's manager, which the base names getComponentHolder. */
    override fun componentManager() = componentHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_srch_product_ingredient_insert)
        // On recreation the fragment manager restores the fragment itself; replacing it again
        // would swap in a new instance.
        if (savedInstanceState == null) {
            // commitNow runs at once, so the container from the layout set above must already
            // exist.
            supportFragmentManager.beginTransaction().replace(R.id.srch_ingredient_insert_container, SRCHIngredientInsertFragment()).commitNow()
        }
    }
}
