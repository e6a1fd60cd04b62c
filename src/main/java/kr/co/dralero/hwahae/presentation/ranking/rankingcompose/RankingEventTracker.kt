/*
 * Logs a view event whose screen_name is the given screen prefixed with "ranking_", so "detail"
 * logs as "ranking_detail".
 */
package kr.co.dralero.hwahae.presentation.ranking.rankingcompose

import android.app.Activity
import androidx.core.os.bundleOf
import kr.co.dralero.hwahae.presentation.log.AnalyticsEvents.LogEventName
import kr.co.dralero.hwahae.presentation.log.logEvent

/** Logs the ranking screens' views as analytics events. */
class RankingEventTracker {
    fun trackScreen(activity: Activity, screen: String) {
        activity.logEvent(LogEventName.EVENT_VIEW, bundleOf("screen_name" to "ranking_$screen"))
    }
}
