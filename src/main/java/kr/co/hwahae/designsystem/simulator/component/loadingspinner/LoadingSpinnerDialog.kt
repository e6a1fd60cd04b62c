/*
 * A Dialog whose only content is a ProgressBar. The private constructor leaves create as the only
 * way to build one.
 */
package kr.co.hwahae.designsystem.simulator.component.loadingspinner

import android.app.Activity
import android.app.Dialog
import android.widget.ProgressBar

/** A spinner over the screen while something loads. */
class LoadingSpinnerDialog private constructor(activity: Activity) : Dialog(activity) {
    init {
        setContentView(ProgressBar(activity))
        // Back presses and outside taps can't dismiss it, so whoever shows it must dismiss it.
        setCancelable(false)
    }

    companion object {
        fun create(activity: Activity) = LoadingSpinnerDialog(activity)
    }
}
