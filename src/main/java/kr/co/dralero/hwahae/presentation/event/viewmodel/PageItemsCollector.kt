package kr.co.dralero.hwahae.presentation.event.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import model.toEventItem
import se.PagingResult

/** 페이징 결과의 아이템 목록을 화면 상태로 반영하는 수집기이다. */
class PageItemsCollector(private val viewModel: BenefitAlarmViewModel) : FlowCollector<PagingResult> {
    override suspend fun emit(value: PagingResult) {
        handleItems(value)
    }

    suspend fun handleItems(result: PagingResult) {
        viewModel.listState.update {
            // A later page is appended to the current items, while an earlier or repeated page
            // replaces them, and stores page alongside.
            val pageItems = result.items.map { item -> item.toEventItem() }
            it.copy(items = if (result.page > it.page) it.items + pageItems else pageItems, page = result.page)
        }
    }
}
