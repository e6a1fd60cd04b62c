/*
 * Builds an AlertDialog whose two buttons send NextMission or Stay to the shared view model.
 * Either intent closes the mission sheet there and emits its click event. Each create() call
 * builds a new dialog, and pressing either button also dismisses it.
 */
package kr.co.dralero.hwahae.presentation.startermission.popup

import android.app.AlertDialog
import android.content.Context
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.startermission.StarterMissionViewModel
import kr.co.dralero.hwahae.presentation.startermission.StarterMissionViewModel.MissionIntent

/** The starter-mission popup, its buttons reported to the view model. */
class StarterMissionPopup(private val context: Context, private val viewModel: StarterMissionViewModel) {
    fun create(): AlertDialog = AlertDialog.Builder(context)
        .setTitle(R.string.starter_mission_popup_title)
        .setPositiveButton(R.string.starter_mission_next) { _, _ -> viewModel.dispatchIntent(MissionIntent.NextMission) }
        .setNegativeButton(R.string.starter_mission_stay) { _, _ -> viewModel.dispatchIntent(MissionIntent.Stay) }
        .create()
}
