package resources

import kr.co.dralero.hwahae.R

/** The app's strings under the names its screens use (smallest form: the names the ranking home reads). */
object StringRes {
    const val device_alarm_setting = R.string.device_alarm_setting
    const val device_alarm_setting_description = R.string.device_alarm_setting_description
    const val device_alarm_on = R.string.device_alarm_on
    const val device_alarm_cancel = R.string.device_alarm_cancel
    const val ranking_introduction_title = R.string.ranking_introduction_title
}
