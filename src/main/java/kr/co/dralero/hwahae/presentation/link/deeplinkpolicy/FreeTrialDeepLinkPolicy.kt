/*
 * Builds a free trial screen intent from a deep link, passing the optional "category_id" query
 * value through to ReorderIntents.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.navigation.ReorderIntents
import javax.inject.Inject
import kr.co.dralero.hwahae.common.extension.getIntQueryParameter
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

class FreeTrialDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createFreeTrialIntent: ReorderIntents

    override val host: DeepLinkHost = DeepLinkHost.FREE_TRIAL

    override fun createIntentFromUri(
        context: Context,
        uri: Uri,
        channel: DeepLinkChannel
    ): Intent {
        // -1 is passed as the fallback for a missing category and is forwarded unchanged, so
        // category_id=7 forwards 7. The boolean passed next is always false.
        val categoryId = uri.getIntQueryParameter("category_id", -1)
        return createFreeTrialIntent.createIntent(
            context,
            categoryId,
            false
        )
    }
}
