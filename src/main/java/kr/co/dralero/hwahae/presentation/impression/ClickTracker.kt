package kr.co.dralero.hwahae.presentation.impression

import android.view.View
import java.util.Collections

/**
 * Stand-in for the click-tracking service: a tracked view runs its action on each click, and the click is recorded in
 * memory (clicks) for a test or the start command to read.
 */
object ClickTracker {
    val clicks: MutableList<View> = Collections.synchronizedList(mutableListOf())

    fun track(view: View, onClick: () -> Unit) {
        view.setOnClickListener {
            clicks += it
            onClick()
        }
    }
}
