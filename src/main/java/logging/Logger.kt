package logging

import timber.log.Timber

/**
 * Error log of the view models: errors go to Timber, whose crash-log tree records them as non-fatal.
 */
object Logger {
    fun e(t: Throwable) = Timber.e(t)

    fun logException(e: Throwable) = Timber.e(e)
}
