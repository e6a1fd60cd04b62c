/*
 * Turns an award deep link into a navigation intent by reading up to four optional query
 * parameters and handing them to the injected awardIntent factory. Each missing or empty parameter
 * reaches the factory as null, not as a sentinel value.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.MatchIntents
import kr.co.dralero.hwahae.common.extension.getIntQueryParameter
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

class AwardLinkPolicy : DeepLinkPolicy {

    @Inject
    lateinit var awardIntent: MatchIntents

    override val host: DeepLinkHost = DeepLinkHost.HWAHAE_AWARD

    override fun createIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {

        // -1 marks a parameter that is missing from the link
        val year = uri.getIntQueryParameter("year", -1)
        val awardId = uri.getIntQueryParameter("award_id", -1)
        val leafAwardId = uri.getIntQueryParameter("leaf_award_id", -1)
        // Android's Uri.getQueryParameter returns null when the key is absent. An empty value such
        // as "category_full_name=" gets past here but is turned into null below.
        val categoryFullName = uri.getQueryParameter("category_full_name")

        // Each sentinel is turned into null. For example, "?award_id=5&leaf_award_id=9" passes
        // (null, 5, 9, null), and a link with no parameters passes four nulls.
        return awardIntent.createIntent(
            context,
            if (year == -1) null else year,
            if (awardId != -1) awardId else null,
            if (leafAwardId != -1) leafAwardId else null,
            if (categoryFullName?.isNotEmpty() == true) categoryFullName else null
        )
    }
}
