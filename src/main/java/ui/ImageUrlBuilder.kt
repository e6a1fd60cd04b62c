package ui

import android.content.Context
import image.ImageSize

/** The URL of an image at the size a view asks for: the size rides along as a query parameter. */
object ImageUrlBuilder {
    fun buildUrl(context: Context, url: String, size: ImageSize): String =
        if (url.isEmpty()) url else url + (if ('?' in url) '&' else '?') + "size=" + size.name.lowercase()
}
