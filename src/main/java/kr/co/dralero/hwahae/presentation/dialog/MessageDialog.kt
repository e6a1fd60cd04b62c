/*
 * Shows an alert with the message and an OK button that only dismisses it; with a null context,
 * show does nothing.
 */
package kr.co.dralero.hwahae.presentation.dialog

import android.app.AlertDialog
import android.content.Context

/** A message with one OK button. */
class MessageDialog(private val context: Context?) {
    private var message: String = ""

    fun setMessage(message: String): MessageDialog = apply { this.message = message }

    fun show() {
        AlertDialog.Builder(context ?: return).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
    }
}
