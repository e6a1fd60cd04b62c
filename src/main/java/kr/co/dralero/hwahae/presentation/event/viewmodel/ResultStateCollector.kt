package kr.co.dralero.hwahae.presentation.event.viewmodel

import dh.ApiResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import ki.AnalyticsTrack

/** API 결과를 로딩 상태와 UI 상태에 반영하는 수집기이다. */
class ResultStateCollector(private val viewModel: BenefitAlarmViewModel) : FlowCollector<ApiResult> {
    override suspend fun emit(value: ApiResult) {
        handleResult(value)
    }



    /**
     * 결과로 만든 track을 로딩 상태와 UI 상태에 반영한다.
     */
    suspend fun handleResult(result: ApiResult) {
        val track = AnalyticsTrack.from(result)
        // loadingState is updated before uiState for each result.
        viewModel.loadingState.update { track.isLoading }
        viewModel.uiState.update {
            // isRefreshing mirrors track.isLoading, so refreshing ends once the result stops
            // loading.
            it.copy(track = track, isRefreshing = track.isLoading)
        }
    }
}
