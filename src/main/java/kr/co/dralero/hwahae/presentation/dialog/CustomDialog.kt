/*
 * A dialog that builds its views in onCreate from a title, a message and an ordered list of
 * labelled buttons; the builder subclass fills these in and returns itself. Views are built once,
 * when the dialog is first created, so values set after that are not shown.
 */
package kr.co.dralero.hwahae.presentation.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/** The app's plain dialog: a title, a message and up to two buttons. */
open class CustomDialog(context: Context) : Dialog(context) {
    protected var titleText: String? = null
    protected var messageText: String? = null
    protected val buttons = mutableListOf<Pair<String, (CustomDialog, Int, Any?) -> Unit>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = titleText })
            addView(TextView(context).apply { text = messageText })
            // Each click passes the dialog, the button's index in the list and null.
            buttons.forEachIndexed { which, (label, onClick) ->
                addView(Button(context).apply { text = label; setOnClickListener { onClick(this@CustomDialog, which, null) } })
            }
        })
    }
}

/** Builds a CustomDialog: each setter returns the dialog itself, ready to show. */
class CustomDialogBuilder(context: Context) : CustomDialog(context) {
    fun setTitle(title: String) = apply { titleText = title }

    fun setMessage(message: String) = apply { messageText = message }

    /**
     * A positive button is inserted at index 0, so it comes first and takes index 0 whatever the
     * call order; a second positive button goes before the first.
     */
    fun setPositiveButton(label: String, onClick: (CustomDialog, Int, Any?) -> Unit) = apply { buttons.add(0, label to onClick) }

    /**
     * Negative buttons are appended in call order.
     */
    fun setNegativeButton(label: String, onClick: (CustomDialog, Int, Any?) -> Unit) = apply { buttons.add(label to onClick) }
}
