/*
 * Translates an ingredient-search deep link into one of several search Intents. createIntent reads
 * five optional query values and falls back to the search entrance when none is present. Otherwise
 * it sends an analytics event unless need_log turns it off, then picks one ThemedIntentFactory
 * call by a fixed priority. Integer parameters use -1 and strings use "" as their not-supplied
 * marker, and every later check tests against those markers.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import app.navigation.SearchResultIntentFactory
import app.navigation.ThemedIntentFactory
import encoding.QueryValueEncoder
import javax.inject.Inject
import kr.co.dralero.hwahae.common.extension.getIntQueryParameter
import kr.co.dralero.hwahae.common.extension.getOptionalIntQueryParameter
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.log.AnalyticsEvents.LogEventName
import kr.co.dralero.hwahae.presentation.log.logAnalyticsEvent

class IngredientSearchDeepLinkPolicy
@Inject
constructor() : DeepLinkPolicy {

    @Inject
    lateinit var createSearchEntranceIntent: SearchResultIntentFactory

    @Inject
    lateinit var createIngredientSearchResultIntent: ThemedIntentFactory

    override val host = DeepLinkHost.INGREDIENT_SEARCH

    override fun createIntent(
        context: Context,
        uri: Uri,
        channel: DeepLinkChannel
    ): Intent {
        // -1 is the marker that every later != -1 check tests, so a literal -1 in the URI reads as
        // absent.
        val theme = uri.getIntQueryParameter(QUERY_PARAMETER_THEME_ID, -1)
        val product = uri.getIntQueryParameter(QUERY_PARAMETER_PRODUCT_ID, -1)
        val ingredient = uri.getIntQueryParameter(QUERY_PARAMETER_INGREDIENT_ID, -1)
        // Uri.getQueryParameter returns null for a missing key. Mapping null to "" lets include
        // and exclude share the empty-string check.
        val include = uri.getQueryParameter(QUERY_PARAMETER_INCLUDE) ?: ""
        val exclude = uri.getQueryParameter(QUERY_PARAMETER_EXCLUDE) ?: ""

        // This is true when at least one of the five values differs from its marker.
        // category_code, sub_product_id and need_log do not count.
        val hasParameter = listOf(
            theme != -1,
            product != -1,
            ingredient != -1,
            include != "",
            exclude != ""
        ).any { it }
        // Without any search parameter, fall back to the ingredient search entrance
        if (!hasParameter)
            return createSearchEntranceIntent.createSearchResultIntent(
                context,
                false,
                false,
                null,
                SearchResultIntentFactory.SearchTarget.Ingredient
            )

        // Android's getBooleanQueryParameter returns true when need_log is absent and false only
        // for "false" or "0", ignoring case. Logging therefore stays on unless it is explicitly
        // disabled.
        val needLog = uri.getBooleanQueryParameter(QUERY_PARAMETER_NEED_LOG, true)
        if (needLog) {
            val eventName = LogEventName.PRODUCT_SEARCH_RESULT_VIEW
            val bundle = bundleOf("ui_name" to "deeplink", "method" to "ingredient")
            // Only supplied values enter the bundle. For example, product_id=5 alone adds
            // product_id=5 and no theme or ingredient keys.
            if (theme != -1) bundle.putInt("ingredient_theme", theme)
            if (product != -1) bundle.putInt("product_id", product)
            if (ingredient != -1) bundle.putInt("ingredient_id", ingredient)
            // Ingredient names are stored after QueryValueEncoder.encode, not as read from the
            // URI.
            if (include != "") bundle.putString(
                "include_ingredient",
                QueryValueEncoder.encode(include)
            )
            if (exclude != "") bundle.putString(
                "exclude_ingredient",
                QueryValueEncoder.encode(exclude)
            )
            logAnalyticsEvent(context, eventName, bundle)
        }

        // category_code is read only after logging and goes to every branch except the product
        // one.
        val category = uri.getQueryParameter(QUERY_PARAMETER_CATEGORY) ?: ""
        // Branches are tried in the order ingredient, product, theme, include, exclude. For
        // example, theme_id=3&include_ingredient=x has theme != -1, so byTheme runs and include is
        // ignored.
        return when {
            ingredient != -1 -> createIngredientSearchResultIntent.byIndex(
                context,
                ingredient,
                category
            )
            product != -1 -> {
                // sub_product_id is read only on this branch.
                val subProductId = uri.getOptionalIntQueryParameter(QUERY_PARAMETER_SUB_PRODUCT_ID)
                createIngredientSearchResultIntent.byProduct(
                    context,
                    product,
                    subProductId
                )
            }
            theme != -1 -> createIngredientSearchResultIntent.byTheme(
                context,
                theme,
                category
            )
            // include and exclude both go to byName, told apart by the boolean: true here, false
            // in the else branch. Given hasParameter, that else is reached only when exclude is
            // the one non-empty value left.
            include != "" -> createIngredientSearchResultIntent.byName(
                context,
                include,
                true,
                category
            )
            else -> createIngredientSearchResultIntent.byName(
                context,
                exclude,
                false,
                category
            )
        }
    }

    companion object {

        private const val QUERY_PARAMETER_THEME_ID = "theme_id"

        private const val QUERY_PARAMETER_PRODUCT_ID = "product_id"

        private const val QUERY_PARAMETER_SUB_PRODUCT_ID = "sub_product_id"

        private const val QUERY_PARAMETER_INGREDIENT_ID = "ingredient_id"

        private const val QUERY_PARAMETER_CATEGORY = "category_code"

        private const val QUERY_PARAMETER_INCLUDE = "include_ingredient"

        private const val QUERY_PARAMETER_EXCLUDE = "exclude_ingredient"

        private const val QUERY_PARAMETER_NEED_LOG = "need_log"
    }
}
