package kr.co.dralero.hwahae.presentation.event.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** 목록을 비우고 로딩 상태로 설정하는 핸들러이다. */
class EmptyListLambda(private val viewModel: BenefitAlarmViewModel) {

    /**
     * 목록을 비우고 로딩 상태로 설정한다.
     */
    suspend operator fun invoke(
        collector: FlowCollector<*>,
        cause: Throwable,
    ) {
        // A single update, so observers never see the emptied list without isLoading.
        viewModel.listState.update { it.copy(items = emptyList(), isLoading = true) }
    }
}
