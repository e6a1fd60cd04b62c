/*
 * Opens the ingredient search result screen in four ways and hosts its fragment. Each
 * IntentFactory method targets this activity and writes only the extras of its own search mode
 * under the companion's keys, so which keys an intent carries shows its mode. On first creation,
 * onCreate installs IngredientSearchResultFragment in the window's content frame.
 */
package kr.co.dralero.hwahae.presentation.search.ingredient_search.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import app.navigation.FavoriteListIntentFactory
import app.navigation.IntentFactoryWithDefaults
import app.navigation.MainIntents
import app.navigation.SearchResultIntentFactory
import app.navigation.ThemedIntentFactory
import kr.co.dralero.hwahae.presentation.search.IngredientSearchResultFragment

/**
 * The products found by ingredient: by theme, by ingredient name, by a product's ingredients or by an index, in its
 * IngredientSearchResultFragment.
 */
class IngredientSearchResultActivity : Hilt_IngredientSearchResultActivity() {
    /**
     * Stays null until the Hilt base injects this activity, as do the three fields below.
     */
    @JvmField var favoriteListIntentFactory: FavoriteListIntentFactory? = null
    @JvmField var mainIntents: MainIntents? = null
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null
    @JvmField var searchResultIntentFactory: SearchResultIntentFactory? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
        // Skipped on recreation, where the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, IngredientSearchResultFragment()).commitNow()
        }
    }

    /** Opens the ingredient search result: the one ThemedIntentFactory. */
    class IntentFactory : ThemedIntentFactory {
        private fun intent(context: Context) = Intent(context, IngredientSearchResultActivity::class.java)

        /**
         * For example, byTheme(context, 3, null) gives theme_id 3 and a null category_code, with
         * no ingredients, product_id or ingredient_id keys.
         */
        override fun byTheme(context: Context, themeId: Int, categoryCode: String?): Intent =
            intent(context).putExtra(EXTRA_THEME_ID, themeId).putExtra(EXTRA_CATEGORY_CODE, categoryCode)

        override fun byName(context: Context, ingredients: String?, include: Boolean, categoryCode: String?): Intent =
            intent(context).putExtra(EXTRA_INGREDIENTS, ingredients).putExtra(EXTRA_INCLUDE, include).putExtra(EXTRA_CATEGORY_CODE, categoryCode)

        /**
         * subProductId is an Int?, so it goes in boxed as Serializable, and a null still writes
         * the key.
         */
        override fun byProduct(context: Context, productId: Int, subProductId: Int?): Intent =
            intent(context).putExtra(EXTRA_PRODUCT_ID, productId).putExtra(EXTRA_SUB_PRODUCT_ID, subProductId)

        override fun byIndex(context: Context, ingredientId: Int, categoryCode: String?): Intent =
            intent(context).putExtra(EXTRA_INGREDIENT_ID, ingredientId).putExtra(EXTRA_CATEGORY_CODE, categoryCode)
    }

    /**
     * byTheme, byName and byIndex all write category_code.
     */
    companion object {
        const val EXTRA_THEME_ID = "theme_id"
        const val EXTRA_CATEGORY_CODE = "category_code"
        const val EXTRA_INGREDIENTS = "ingredients"
        const val EXTRA_INCLUDE = "include"
        const val EXTRA_PRODUCT_ID = "product_id"
        const val EXTRA_SUB_PRODUCT_ID = "sub_product_id"
        const val EXTRA_INGREDIENT_ID = "ingredient_id"
    }
}
