package kr.co.dralero.hwahae.presentation.thirdparty.braze

import android.content.Context
import java.util.Collections

/**
 * Stand-in for the Braze marketing SDK, which is not rebuilt here: it records the tabs the screens report, in memory,
 * for a test or the start command to read.
 */
class BrazeTracker {
    val trackedTabs: MutableList<String> = Collections.synchronizedList(mutableListOf())

    fun trackTab(context: Context, tabName: String) {
        trackedTabs += tabName
    }

    fun openTab(context: Context, tabName: String) = trackTab(context, tabName)

    fun logTabSelected(context: Context, tabName: String) = trackTab(context, tabName)
}
