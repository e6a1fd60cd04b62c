/*
 * Reports a failed flow to analytics by emitting a not-received alarm event, stamped with the
 * current time, into the view model's alarmEvents.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import ki.AnalyticsTrack

/** 알림 미수신 이벤트를 내보내는 예외 핸들러이다. */
class AlarmNotReceivedLambda(private val viewModel: BenefitAlarmViewModel) {

    /**
     * The collector and cause are both ignored, so every failure is reported the same way.
     */
    suspend operator fun invoke(
        collector: FlowCollector<*>,
        cause: Throwable,
    ) {
        viewModel.alarmEvents.emit(
            BenefitAlarmViewModel.UiEvent.AlarmEvent(
                action = AnalyticsTrack.Action.HWAHAE_ALARM_NOT_RECEIVE,
                timestampMillis = System.currentTimeMillis(),
            ),
        )
    }
}
