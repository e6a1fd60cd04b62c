/*
 * Writes each received ItemPage into viewState, replacing items and totalCount; isLoading and
 * isEmpty are not touched here.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import data.ItemPage
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class ResultCollector(private val viewModel: EventViewModel) : FlowCollector<ItemPage> {
    override suspend fun emit(value: ItemPage) = viewModel.viewState.update {
        it.copy(items = value.items, totalCount = value.totalCount)
    }
}
