/*
 * Sets the ingredient dictionary's layout once the base's onCreate has run.
 */
package kr.co.dralero.hwahae.presentation.search.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import kr.co.dralero.hwahae.R

/** Shows its layout, injected with what its injector sets. */
class IngredientDictionaryActivity : HiltIngredientDictionaryActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the generic ViewDataBinding type, so no layout-specific binding class is referenced
        // here.
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_ingredient_dictionary)
    }
}
