package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import app.navigation.GalleryIntents
import app.navigation.NotificationIntents

class SimilarIngredientDeepLinkPolicy : DeepLinkPolicy {

    @Inject
    lateinit var createSimilarIngredientEntranceIntent: NotificationIntents

    @Inject
    lateinit var similarIngredientProductsIntent: GalleryIntents

    override val host: DeepLinkHost
        get() = DeepLinkHost.SIMILAR_INGREDIENT_PRODUCTS

    override fun resolveIntent(
        context: Context,
        uri: Uri,
        channel: DeepLinkChannel
    ): Intent {
        val categoryId = uri.getQueryParameter("id")?.toIntOrNull()

        // Without an id the entrance screen opens; with one, the product list for it. A present
        // but non-numeric id also opens the entrance screen.
        return if (categoryId == null) {
            createSimilarIngredientEntranceIntent.createIntent(context)
        } else {
            similarIngredientProductsIntent.createIntent(context, categoryId, null)
        }
    }
}
