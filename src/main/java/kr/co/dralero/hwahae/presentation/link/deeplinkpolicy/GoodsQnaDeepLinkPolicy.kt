/*
 * Resolves a goods Q&A response deep link. The id query value is read as an Int and passed to the
 * injected ReportIntents factory, whose possibly null Intent is returned as is.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import kr.co.dralero.hwahae.common.extension.getIntQueryParam
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import app.navigation.ReportIntents

class GoodsQnaDeepLinkPolicy : DeepLinkPolicy {
    @Inject
    lateinit var createAskListIntent: ReportIntents
    override val host: DeepLinkHost
        get() = DeepLinkHost.GOODS_QNA_RESPONSE

    override fun resolveIntent(
        context: Context,
        uri: Uri,
        channel: DeepLinkChannel
    ): Intent? {
        // 0 is given as the fallback argument for the id read, so a link without a usable id still
        // reaches the factory.
        val goodsQnaId = uri.getIntQueryParam("id", 0)
        return createAskListIntent.createIntent(context, goodsQnaId)
    }
}
