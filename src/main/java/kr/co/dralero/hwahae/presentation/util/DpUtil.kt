package kr.co.dralero.hwahae.presentation.util

import android.content.Context

/** Density-independent pixels in the pixels of a context's display. */
object DpUtil {
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density).toInt()
}
