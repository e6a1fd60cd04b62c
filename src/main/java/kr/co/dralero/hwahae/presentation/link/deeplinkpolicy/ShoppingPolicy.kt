/*
 * Builds a shopping screen intent from a shopping deep link by passing its category and order
 * query parameters to TitledPairIntentFactory.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.TitledPairIntentFactory
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

/**
 * Handler of [DeepLinkHost.SHOPPING].
 */
internal class ShoppingPolicy : DeepLinkPolicy {

    override val host = DeepLinkHost.SHOPPING

    @Inject
    lateinit var createShoppingIntent: TitledPairIntentFactory

    override fun buildIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent? {
        // Both values are raw strings that are null when absent, with no default or validation;
        // for example, "?category=x" yields category "x" and order null.
        val category = uri.getQueryParameter("category")
        val pageOrder = uri.getQueryParameter("order")
        return createShoppingIntent.createTitledPair(
            context,
            category,
            pageOrder,
        )
    }
}
