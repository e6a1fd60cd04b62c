/*
 * Each Unit the flow delivers emits a received alarm event to alarmEvents and then sends the Done
 * effect through the view model.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import ki.AnalyticsTrack

/** 알림 수신 이벤트를 내보낸 뒤 완료 효과를 보내는 수집기이다. */
class AlarmReceivedCollector(private val viewModel: BenefitAlarmViewModel) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        handleAlarmReceived(value)
    }



    suspend fun handleAlarmReceived(unit: Unit) {
        viewModel.alarmEvents.emit(
            BenefitAlarmViewModel.UiEvent.AlarmEvent(
                action = AnalyticsTrack.Action.HWAHAE_ALARM_RECEIVE,
                timestampMillis = System.currentTimeMillis(),
            ),
        )
        // This runs only after the emit above returns, so the analytics event goes out before the
        // view model gets Done.
        viewModel.sendEffect(BenefitAlarmViewModel.EventIntent.Done)
    }
}
