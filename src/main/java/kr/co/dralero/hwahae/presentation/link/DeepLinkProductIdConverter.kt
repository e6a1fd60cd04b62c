package kr.co.dralero.hwahae.presentation.link

import android.net.Uri
import javax.inject.Inject

/** Reads the product id a link carries under a given query parameter, as the product screens take it. */
class DeepLinkProductIdConverter @Inject constructor() {
    /** The id, or null when the parameter is absent or blank. */
    fun extractProductId(uri: Uri, key: String): String? = uri.getQueryParameter(key)?.trim()?.takeIf { it.isNotEmpty() }
}
