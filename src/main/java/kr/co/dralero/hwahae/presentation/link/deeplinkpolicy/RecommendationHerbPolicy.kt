/*
 * Builds the recommendation-hub intent from the inventory_code, id and type query parameters. The
 * inventory code is normalized and matched against two known codes to pick a recommendation value
 * from RemoteConfigHelper.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.thirdparty.RemoteConfigHelper
import app.navigation.PigmentIntents

class RecommendationHerbPolicy @Inject constructor() : DeepLinkPolicy {

    @Inject
    lateinit var recommendationHerbIntent: PigmentIntents

    override val host: DeepLinkHost = DeepLinkHost.RECOMMENDATION_HUB

    override fun buildDeepLinkIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        // For example, cart_suggestion becomes cart-suggestion and matches the suggestion case. A
        // missing parameter becomes an empty string, which falls to null below but is still passed
        // on.
        val inventoryCode = uri.getQueryParameter("inventory_code").orEmpty().replace("_", "-")
        val recommendation = when (inventoryCode) {
            INVENTORY_CODE_DELIVERY -> RemoteConfigHelper.getCartDeliveryBundleRecommendation
            INVENTORY_CODE_SUGGESTION -> RemoteConfigHelper.getCartSuggestionRecommendation
            else -> null
        }
        // A missing or non-numeric id becomes null instead of throwing.
        val id = uri.getQueryParameter("id")?.toIntOrNull()
        // Defaults to product only when the parameter is absent; an empty value stays empty.
        val type = uri.getQueryParameter("type") ?: VALUE_TYPE_PRODUCT
        return recommendationHerbIntent.createIntent(context, inventoryCode, recommendation, id, type)
    }

    companion object {
        private const val INVENTORY_CODE_DELIVERY = "cart-deliverybundle"
        private const val INVENTORY_CODE_SUGGESTION = "cart-suggestion"
        private const val VALUE_TYPE_PRODUCT = "product"
    }
}
