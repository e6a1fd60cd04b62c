/*
 * When collection starts, sets hasError in listState to false, ignoring the collector and keeping
 * every other state field unchanged.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** 수집 시작 시 목록 상태를 갱신하는 핸들러이다. */
class LoadingStateLambda(private val viewModel: BenefitAlarmViewModel) {

    suspend fun collectLoadingState(collector: FlowCollector<*>) {
        viewModel.listState.update {
            it.copy(hasError = false)
        }
    }
}
