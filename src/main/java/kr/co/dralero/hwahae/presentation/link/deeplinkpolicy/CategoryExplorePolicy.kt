/*
 * Maps a category explore deep link to a search intent by reading four query parameters and
 * passing them, in this order, to the injected SearchIntentFactory.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.SearchIntentFactory
import kr.co.dralero.hwahae.common.extension.getIntQueryParameter
import kr.co.dralero.hwahae.common.extension.getIntegerQueryParameter
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

/**
 * Handler of [DeepLinkHost.CATEGORY_EXPLORE].
 */
internal class CategoryExplorePolicy : DeepLinkPolicy {

    override val host = DeepLinkHost.CATEGORY_EXPLORE

    @Inject
    lateinit var createCategoryExploreIntent: SearchIntentFactory

    override fun buildIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent? {
        // category_id is read with 0 as the default, while product_attribute_id stays nullable, so
        // only the attribute can reach the factory as null.
        val categoryId = uri.getIntQueryParameter("category_id", 0)
        val productAttributeId = uri.getIntegerQueryParameter("product_attribute_id")
        // Uri.getBooleanQueryParameter gives false when purchasable is absent or is "false" or "0"
        // in any case; any other value, such as "1" or "yes", becomes true.
        val purchasable = uri.getBooleanQueryParameter("purchasable", false)
        // benefit_filter is passed as the decoded string, or null when absent.
        val benefitFilter = uri.getQueryParameter("benefit_filter")
        return createCategoryExploreIntent.createSearchIntent(
            context,
            categoryId,
            productAttributeId,
            purchasable,
            benefitFilter,
        )
    }
}
