/*
 * Forwards Timber log calls at INFO priority or above to Crashlytics as breadcrumb lines such as
 * "W/tag: message", and records any attached throwable as a non-fatal exception.
 */
package kr.co.dralero.hwahae.presentation.thirdparty

import android.util.Log

import com.google.firebase.crashlytics.FirebaseCrashlytics

import timber.log.Timber

class CrashlyticsLogTree : Timber.Tree() {
    override fun isLoggable(
        tag: String?,
        priority: Int,
    ): Boolean = priority >= Log.INFO

    override fun log(
        priority: Int,
        tag: String?,
        message: String,
        t: Throwable?,
    ) {
        FirebaseCrashlytics.getInstance().log("${priorityLabel(priority)}/$tag: $message")
        if (t != null) {
            FirebaseCrashlytics.getInstance().recordException(t)
        }
    }

    fun priorityLabel(priority: Int): String =
        when (priority) {
            Log.VERBOSE -> "V"
            Log.DEBUG -> "D"
            Log.INFO -> "I"
            Log.WARN -> "W"
            Log.ERROR -> "E"
            // Priorities outside the six Log constants get an empty label, which gives a line like
            // "/tag: message".
            Log.ASSERT -> "WTF"
            else -> ""
        }
}
