/*
 * Opens a product detail screen from a product information deep link. DeepLinkProductIdConverter
 * extracts the product id from the id parameter, and the optional tab parameter is passed along as
 * the index name.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.IntentFactoryWithDefaults
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.link.DeepLinkProductIdConverter

/**
 * Handler of [DeepLinkHost.PRODUCT_INFORMATION].
 */
internal class ProductInformationPolicy : DeepLinkPolicy {

    override val host = DeepLinkHost.PRODUCT_INFORMATION

    @Inject
    lateinit var createProductDetailIntent: IntentFactoryWithDefaults

    @Inject
    lateinit var deepLinkProductIdConverter: DeepLinkProductIdConverter

    override fun buildIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent? {
        // The converter is given the uri and the key "id", and its result may be null.
        val productId = deepLinkProductIdConverter.extractProductId(uri, "id")

        // A null, empty or whitespace-only product id yields null instead of an intent, so the
        // factory never receives a blank id.
        return if (!productId.isNullOrBlank()) {
            // tab stays null when absent and is passed on as null.
            val indexName = uri.getQueryParameter("tab")

            createProductDetailIntent.createWithTitle(
                context,
                productId,
                null,
                indexName,
                false,
            )
        } else {
            null
        }
    }
}
