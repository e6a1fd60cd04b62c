package encoding

import java.net.URLEncoder

/** Encodes a value for a URL query (UTF-8, form encoding), as analytics parameters carry them. */
object QueryValueEncoder {
    fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")
}
