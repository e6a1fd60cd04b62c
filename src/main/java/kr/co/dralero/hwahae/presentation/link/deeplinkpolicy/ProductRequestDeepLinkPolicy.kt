/*
 * Routes a product request deep link either to the product request history or to a product detail
 * screen. A URI with no query goes to history. So does one whose "id" value
 * DeepLinkProductIdConverter cannot turn into a non-empty product id. Otherwise the extracted id
 * opens product detail, with the remaining arguments null or false.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.navigation.HomeIntents
import app.navigation.IntentFactoryWithDefaults
import javax.inject.Inject
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.link.DeepLinkProductIdConverter

/**
 * 제품 요청 및 상세 네비게이션 연결을 처리합니다.
 */
class ProductRequestDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createProductRequestHistoryIntent: HomeIntents

    @Inject
    lateinit var createProductDetailIntent: IntentFactoryWithDefaults

    @Inject
    lateinit var deepLinkProductIdConverter: DeepLinkProductIdConverter

    override val host: DeepLinkHost = DeepLinkHost.PRODUCT_REQUEST

    override fun createIntentFromUri(
        context: Context,
        uri: Uri,
        channel: DeepLinkChannel
    ): Intent {
        val params = uri.query
        // Checking the raw query first means the converter is never called for links with no query
        // part at all.
        return if (params.isNullOrEmpty()) {
            createProductRequestHistoryIntent.createIntent(context)
        } else {
            val productId = deepLinkProductIdConverter.extractProductId(uri, "id")
            if (productId.isNullOrEmpty()) {
                createProductRequestHistoryIntent.createIntent(context)
            } else {
                createProductDetailIntent.createWithTitle(context, productId, null, null, false)
            }
        }
    }
}
