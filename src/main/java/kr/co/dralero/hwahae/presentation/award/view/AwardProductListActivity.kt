/*
 * Inflates the award product list layout with data binding and does nothing more in onCreate. The
 * base class hands the activity to its component's injector. The four fields start null and are
 * public JVM fields so outside code can assign them directly; a reader must allow for null.
 */
package kr.co.dralero.hwahae.presentation.award.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.navigation.IntentFactoryWithDefaults
import app.navigation.PairedIntentFactory
import di.ActivityAwardProductListBinding
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.data.category.repo.CategoryRepository
import kr.co.dralero.hwahae.data.product.repo.ProductRepository

/** Shows its layout, injected with what its injector sets. */
class AwardProductListActivity : Hilt_AwardProductListActivity() {
    @JvmField var categoryRepository: CategoryRepository? = null
    @JvmField var productRepository: ProductRepository? = null
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null
    @JvmField var pairedIntentFactory: PairedIntentFactory? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityAwardProductListBinding>(this, R.layout.activity_award_product_list)
    }
}
