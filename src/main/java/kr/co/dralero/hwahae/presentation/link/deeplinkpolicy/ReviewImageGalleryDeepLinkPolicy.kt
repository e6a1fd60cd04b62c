/*
 * Opens the review photo gallery for the product named by the "product" query value, converted
 * through DeepLinkProductIdConverter. When no usable product id comes out, createIntentFromUri
 * returns null instead of an intent.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.navigation.ListIntents
import javax.inject.Inject
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.link.DeepLinkProductIdConverter

/**
 * 리뷰 이미지 갤러리 딥링크를 처리합니다.
 */
class ReviewImageGalleryDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var reviewPhotoGalleryIntent: ListIntents

    @Inject
    lateinit var deepLinkProductIdConverter: DeepLinkProductIdConverter

    override val host: DeepLinkHost = DeepLinkHost.REVIEW_IMAGE_GALLERY

    override fun createIntentFromUri(
        context: Context,
        uri: Uri,
        channel: DeepLinkChannel
    ): Intent? {
        val productId = deepLinkProductIdConverter.extractProductId(uri, "product")

        // Whitespace-only ids are rejected as well, a stricter check than the isNullOrEmpty used
        // for product requests. A valid id opens the gallery with an empty list as its third
        // argument.
        return if (productId.isNullOrBlank()) {
            null
        } else {
            reviewPhotoGalleryIntent.createIntent(
                context,
                productId,
                emptyList<Any>()
            )
        }
    }
}
