package kr.co.dralero.hwahae.common.extension

import android.content.res.Resources

/** This many density-independent pixels in pixels of the device's screen. */
fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()
