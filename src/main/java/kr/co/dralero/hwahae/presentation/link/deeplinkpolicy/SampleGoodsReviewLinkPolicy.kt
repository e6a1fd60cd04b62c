/*
 * Turns a sample-goods-review deep link into an intent from the injected
 * createSampleGoodsReviewWriteIntent factory, keyed by the "id" query parameter.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.CartCheckIntents
import kr.co.dralero.hwahae.common.extension.getIntQueryParameter
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

class SampleGoodsReviewLinkPolicy : DeepLinkPolicy {

    @Inject
    lateinit var createSampleGoodsReviewWriteIntent: CartCheckIntents

    override val host: DeepLinkHost = DeepLinkHost.SAMPLE_GOODS_REVIEW

    override fun createIntent(
        context: Context,
        uri: Uri,
        channel: DeepLinkChannel,
    ): Intent? {
        // 0 is the fallback given to getIntQueryParameter and is passed through unchecked. The
        // return type allows null, but this code itself never returns null.
        val sampleId = uri.getIntQueryParameter("id", 0)
        return createSampleGoodsReviewWriteIntent.createIntent(context, sampleId)
    }
}
