package kr.co.dralero.hwahae.presentation.util

import android.content.Context

/** Reads resources for view models, which hold no context. */
class ResourceProvider(private val context: Context) {
    fun getString(id: Int): String = context.getString(id)
}
