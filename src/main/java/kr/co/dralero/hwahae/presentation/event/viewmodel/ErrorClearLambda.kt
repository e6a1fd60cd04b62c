package kr.co.dralero.hwahae.presentation.event.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** 목록 상태의 hasError 값을 해제하는 핸들러이다. */
class ErrorClearLambda(private val viewModel: BenefitAlarmViewModel) {

    /**
     * 목록 상태의 hasError 값을 해제한다.
     */
    suspend operator fun invoke(
        collector: FlowCollector<*>,
        cause: Throwable,
    ) {
        // Any failure clears hasError, and the cause itself is not inspected.
        viewModel.listState.update { it.copy(hasError = false) }
    }
}
