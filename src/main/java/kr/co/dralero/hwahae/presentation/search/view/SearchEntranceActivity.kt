/*
 * Chooses one of four search fragments from two intent extras and puts it in the entrance
 * container. The nested IntentFactory writes the extras under the companion's keys. onCreate reads
 * go_to_result_fragment directly and search_target through target. The fragment is placed only on
 * a fresh start, so a recreated activity keeps the fragment its manager restored.
 */
package kr.co.dralero.hwahae.presentation.search.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.navigation.ReportIntentFactory
import app.navigation.SearchResultIntentFactory
import di.ActivitySearchEntranceBinding
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.search.IngredientSearchResultFragment
import kr.co.dralero.hwahae.presentation.search.ingredient_search.view.IngredientSearchEntranceFragment

/**
 * Where a search begins: the entrance of its target (the product search's recommended products, or the ingredient
 * search), or that target's result fragment when go_to_result_fragment is set.
 */
class SearchEntranceActivity : HiltSearchEntranceActivity() {
    @JvmField var reportIntentFactory: ReportIntentFactory? = null

    /**
     * Reads search_target. When it is missing or is not a SearchTarget, for example because the
     * factory was given a null target, it falls back to Text, which selects the product-search
     * fragments.
     */
    val target: SearchResultIntentFactory.SearchTarget
        get() = intent.getSerializableExtra(EXTRA_TARGET) as? SearchResultIntentFactory.SearchTarget ?: SearchResultIntentFactory.SearchTarget.Text

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivitySearchEntranceBinding>(this, R.layout.activity_search_entrance)
        // Runs only on a first creation. Replacing the fragment again after recreation would
        // discard the restored one.
        if (savedInstanceState == null) {
            val ingredient = target == SearchResultIntentFactory.SearchTarget.Ingredient
            // Two flags give four cases. With the result flag set, Ingredient gives
            // IngredientSearchResultFragment and any other target gives TextSearchResultFragment.
            // With it unset, the matching entrance fragment is used.
            val fragment = if (intent.getBooleanExtra(EXTRA_GO_TO_RESULT, false)) {
                if (ingredient) IngredientSearchResultFragment() else TextSearchResultFragment()
            } else {
                if (ingredient) IngredientSearchEntranceFragment() else SearchProductEntranceFragment()
            }
            // commitNow runs the replace synchronously, so the fragment is attached before
            // onCreate returns.
            supportFragmentManager.beginTransaction().replace(R.id.search_entrance_container, fragment).commitNow()
        }
    }

    /** Opens the search entrance: the one SearchResultIntentFactory. */
    class IntentFactory : SearchResultIntentFactory {
        /**
         * Each argument goes into its own extra. A null product id or target is stored as null and
         * reads back as absent.
         */
        override fun createSearchResultIntent(
            context: Context, goToResultFragment: Boolean, showFragment: Boolean, intentProductId: String?,
            target: SearchResultIntentFactory.SearchTarget?,
        ): Intent = Intent(context, SearchEntranceActivity::class.java).putExtra(EXTRA_GO_TO_RESULT, goToResultFragment)
            .putExtra(EXTRA_SHOW_FRAGMENT, showFragment).putExtra(EXTRA_PRODUCT_ID, intentProductId).putExtra(EXTRA_TARGET, target)
    }

    companion object {
        const val EXTRA_GO_TO_RESULT = "go_to_result_fragment"
        const val EXTRA_SHOW_FRAGMENT = "show_fragment"
        const val EXTRA_PRODUCT_ID = "intent_product_id"
        const val EXTRA_TARGET = "search_target"
    }
}
