/*
 * Sets the ingredient-based products layout through data binding on creation. It holds seven
 * nullable collaborator fields that nothing in the class assigns, so they stay null until outside
 * code sets them.
 */
package kr.co.dralero.hwahae.presentation.search.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.navigation.AddressIntents
import app.navigation.IntentFactoryWithDefaults
import app.navigation.MainIntents
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.data.category.repo.CategoryRepository
import kr.co.dralero.hwahae.data.product.repo.ProductRepository
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker
import viewmodel.ViewModelFactory

/** Shows its layout, injected with what its injector sets. */
class SearchIngredientBasedProductsActivity : HiltSearchIngredientBasedProductsActivity() {
    @JvmField var categoryRepository: CategoryRepository? = null
    @JvmField var mainIntents: MainIntents? = null
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null
    @JvmField var addressIntents: AddressIntents? = null
    @JvmField var brazeTracker: BrazeTracker? = null
    @JvmField var productRepository: ProductRepository? = null
    @JvmField var viewModelFactory: ViewModelFactory? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding type is the generic ViewDataBinding and the result is not kept, so only the
        // inflated layout matters here.
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_search_ingredient_based_products)
    }
}
