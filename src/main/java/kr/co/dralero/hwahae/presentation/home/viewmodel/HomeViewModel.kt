package kr.co.dralero.hwahae.presentation.home.viewmodel

import alarm.AppAlarmChecker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import shopping.RollingBanner

/** The main screen's shared state a tab reads: whether the device lets the app notify, read again on each resume. */
class HomeViewModel(private val appAlarmChecker: AppAlarmChecker) : ViewModel() {

    sealed class Intent {
        object Resumed : Intent()
    }

    /** A rolling banner's list and the index it shows first. */
    data class BannerState(val banners: List<RollingBanner>, val selectedIndex: Int)

    private val alarmEnabled = MutableLiveData<Boolean>()
    val alarmEnabledState: LiveData<Boolean> = alarmEnabled

    fun sendIntent(intent: Intent) {
        when (intent) {
            is Intent.Resumed -> alarmEnabled.value = appAlarmChecker.isAlarmEnabled()
        }
    }
}
