package kr.co.dralero.hwahae.common.extension

import java.text.NumberFormat
import java.util.Locale

/** The count with thousands separators, as 1,210. */
fun Int.toCountString(): String = NumberFormat.getNumberInstance(Locale.US).format(this)
