package kr.co.dralero.hwahae.presentation.log

import android.content.Context
import android.os.Bundle
import java.util.Collections

/**
 * Stand-in for the analytics service, which is not rebuilt here: each event the screens log is recorded in memory
 * (logged), for a test or the start command to read.
 */
object AnalyticsEvents {
    enum class LogEventName {
        EVENT_IMPRESSION, EVENT_VIEW, HWAHAE_AD_CLICK, HWAHAE_AD_IMPRESSION, PRODUCT_CLICK, PRODUCT_IMPRESSION,
        PRODUCT_RANKING_FILTER_AND_SORT, PRODUCT_SEARCH_RESULT_VIEW, REVIEW_WRITE_BEGIN, REVIEW_WRITE_BEGIN_IMPRESSION,
        SCREEN_BACK, SHOPPING_EVENT_VIEW, UI_CLICK, UI_IMPRESSION, UI_SHOW, VIEW_CART,
    }

    data class LoggedEvent(val name: LogEventName, val params: Bundle?)

    val logged: MutableList<LoggedEvent> = Collections.synchronizedList(mutableListOf())
}

fun logEvent(context: Context, name: AnalyticsEvents.LogEventName, bundle: Bundle?) {
    AnalyticsEvents.logged += AnalyticsEvents.LoggedEvent(name, bundle)
}

@JvmName("logEventOn")
fun Context.logEvent(name: AnalyticsEvents.LogEventName, bundle: Bundle?) = logEvent(this, name, bundle)

fun logAnalytics(context: Context, name: AnalyticsEvents.LogEventName, bundle: Bundle?) = logEvent(context, name, bundle)

fun logAnalyticsEvent(context: Context, name: AnalyticsEvents.LogEventName, bundle: Bundle?) = logEvent(context, name, bundle)

fun trackEvent(context: Context, name: AnalyticsEvents.LogEventName, bundle: Bundle?) = logEvent(context, name, bundle)
