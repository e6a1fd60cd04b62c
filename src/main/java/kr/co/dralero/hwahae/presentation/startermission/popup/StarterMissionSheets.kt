package kr.co.dralero.hwahae.presentation.startermission.popup

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.event.viewmodel.BenefitAlarmViewModel
import kr.co.dralero.hwahae.presentation.startermission.StarterMissionViewModel
import mission.StarterMissionType
import mvi.ViewIntent

/**
 * The sheet a checked starter mission opens: while the device doesn't notify, a button asks for the alarm setting;
 * the other closes the sheet and stays.
 */
@Composable
fun StarterMissionBottomSheet(
    mission: () -> StarterMissionType?,
    alarmReceived: () -> Boolean,
    onEventIntent: (ViewIntent) -> Unit,
    onMissionIntent: (ViewIntent) -> Unit,
) {
    if (mission() == null) return
    Column(Modifier.fillMaxWidth().background(Color(0xFFF2F2F2)).padding(16.dp)) {
        Text(stringResource(R.string.starter_mission_sheet_title))
        Row {
            if (!alarmReceived()) {
                TextButton(onClick = { onEventIntent(BenefitAlarmViewModel.EventIntent.ShowAlarmSetting) }) { Text(stringResource(R.string.benefit_alarm_on)) }
            }
            TextButton(onClick = { onMissionIntent(StarterMissionViewModel.MissionIntent.Stay) }) { Text(stringResource(R.string.starter_mission_stay)) }
        }
    }
}

/** The starter mission's snack bar: its message, above the given bottom padding, while there is one. */
@Composable
fun StarterMissionSnackBar(message: () -> String?, bottomPadding: Dp) {
    val text = message() ?: return
    Text(text, Modifier.fillMaxWidth().background(Color(0xFF333333)).padding(bottom = bottomPadding).padding(16.dp), color = Color.White)
}
