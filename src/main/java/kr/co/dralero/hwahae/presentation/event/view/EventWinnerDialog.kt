/*
 * Shows one EventWinner in a popup without a title bar, which closes when its content is tapped.
 */
package kr.co.dralero.hwahae.presentation.event.view

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import di.EventWinnerBinding
import kr.co.dralero.hwahae.R
import event.EventWinner

class EventWinnerDialog(context: Context, private val eventWinner: EventWinner) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before content is set, so it precedes super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.inflate<EventWinnerBinding>(
            LayoutInflater.from(context),
            R.layout.popup_event_winner,
            null,
            false
        )
        setContentView(binding.root)

        binding.setEventWinner(eventWinner)

        // A tap anywhere on the root dismisses the dialog.
        binding.root.setOnClickListener(this::onCloseClick)

        // A transparent window background leaves only the inflated layout visible.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }
}
