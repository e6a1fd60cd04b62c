package kr.co.dralero.hwahae.presentation.activity

import android.app.Activity

/** Hands a screen's reading of the device's alarm setting to its activity, kept in the activity's intent as "alarmStatus". */
fun setAlarmStatus(activity: Activity, enabled: Boolean) {
    activity.intent.putExtra("alarmStatus", enabled)
}
