package kr.co.dralero.hwahae.presentation.event.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** 예외가 발생했을 때 UI 상태를 갱신하는 핸들러이다. */
class ErrorStateLambda(private val viewModel: BenefitAlarmViewModel) {

    /**
     * track을 비우고 새로고침을 끝낸 뒤 로드 완료로 표시한다.
     */
    suspend operator fun invoke(
        collector: FlowCollector<*>,
        cause: Throwable,
    ) {
        // On failure, track is cleared and isLoaded is set, ending the refresh indicator.
        viewModel.uiState.update {
            it.copy(track = null, isRefreshing = false, isLoaded = true)
        }
    }
}
