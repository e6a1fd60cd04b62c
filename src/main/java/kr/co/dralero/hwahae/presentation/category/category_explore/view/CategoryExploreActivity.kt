/*
 * Reads a category explore request from its intent into four properties during onCreate. The
 * factory always writes the category id and benefit filter, but it writes the attribute id and the
 * purchasable flag only when they are non-null. onCreate uses hasExtra to tell an absent key from
 * a stored value, so null survives the round trip. The three lateinit fields throw if read before
 * they are assigned.
 */
package kr.co.dralero.hwahae.presentation.category.category_explore.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.navigation.IntentFactoryWithDefaults
import app.navigation.SearchIntentFactory
import app.navigation.SearchResultIntentFactory
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker

/** Explores a category's products. Fields are set by CategoryExploreInjector; the extras are its factory's. */
class CategoryExploreActivity : Hilt_CategoryExploreActivity() {
    lateinit var intentFactoryWithDefaults: IntentFactoryWithDefaults
    lateinit var searchResultIntentFactory: SearchResultIntentFactory
    lateinit var brazeTracker: BrazeTracker

    /**
     * These hold their initial values until onCreate sets them.
     */
    var categoryId = 0
    var productAttributeId: Int? = null
    var purchasable: Boolean? = null
    var benefitFilter: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing category id reads as 0.
        categoryId = intent.getIntExtra(EXTRA_CATEGORY_ID, 0)
        // Example: productAttributeId 0 is stored and reads back as 0, while null stores nothing
        // and reads back as null, not as the default 0.
        productAttributeId = intent.getIntExtra(EXTRA_PRODUCT_ATTRIBUTE_ID, 0).takeIf { intent.hasExtra(EXTRA_PRODUCT_ATTRIBUTE_ID) }
        // The same rule applies: false stays false and null stays null.
        purchasable = intent.getBooleanExtra(EXTRA_PURCHASABLE, false).takeIf { intent.hasExtra(EXTRA_PURCHASABLE) }
        benefitFilter = intent.getStringExtra(EXTRA_BENEFIT_FILTER)
    }

    /** Opens category explore (SearchIntentFactory). */
    class IntentFactory : SearchIntentFactory {
        override fun createSearchIntent(context: Context, categoryId: Int, productAttributeId: Int?, purchasable: Boolean?, benefitFilter: String?): Intent =
            Intent(context, CategoryExploreActivity::class.java).putExtra(EXTRA_CATEGORY_ID, categoryId).apply {
                productAttributeId?.let { putExtra(EXTRA_PRODUCT_ATTRIBUTE_ID, it) }
                purchasable?.let { putExtra(EXTRA_PURCHASABLE, it) }
                // Written even when null, so onCreate reads null back for a null filter.
                putExtra(EXTRA_BENEFIT_FILTER, benefitFilter)
            }
    }

    companion object {
        const val EXTRA_CATEGORY_ID = "category_id"
        const val EXTRA_PRODUCT_ATTRIBUTE_ID = "product_attribute_id"
        const val EXTRA_PURCHASABLE = "purchasable"
        const val EXTRA_BENEFIT_FILTER = "benefit_filter"
    }
}

/** What Hilt_CategoryExploreActivity casts its component to. */
interface CategoryExploreActivityGeneratedInjector {
    fun injectCategoryExploreActivity(activity: CategoryExploreActivity)
}
