package ad

import android.content.Context
import android.os.Bundle
import java.util.Collections

/**
 * Stand-in for the ad server's event reporting, which is not rebuilt here: each impression and click is recorded in
 * memory (events), for a test or the start command to read.
 */
object AdEventLogger {
    data class AdEvent(val type: String, val params: AdEventParams, val bundle: Bundle)

    val events: MutableList<AdEvent> = Collections.synchronizedList(mutableListOf())

    fun logImpression(context: Context, params: AdEventParams, bundle: Bundle) {
        events += AdEvent("impression", params, bundle)
    }

    fun logClick(context: Context, params: AdEventParams, bundle: Bundle) {
        events += AdEvent("click", params, bundle)
    }
}
