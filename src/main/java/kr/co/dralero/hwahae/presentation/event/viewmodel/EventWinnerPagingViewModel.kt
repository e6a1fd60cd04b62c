/*
 * Pages the user's applied ad events from the API into Paging data, exposed as LiveData of list
 * items. Each loaded event is also kept by id, so a row can be mapped back to its full event. load
 * cancels any earlier collection and starts a new Pager whose source fetches by row offset. Every
 * fetched page is written into the loaded map before it reaches the list. The map persists across
 * loads, and a later event with the same id overwrites the earlier entry.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import androidx.paging.map
import api.ApiService
import dto.EventDto
import event.AdEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ki.EventItem

/** The ad events the signed-in user applied to (won ones when isWon), a page of 20 at a time. */
class EventWinnerPagingViewModel(private val apiService: ApiService) : ViewModel() {
    private val mutableEvents = MutableLiveData<PagingData<EventItem>>()
    val events: LiveData<PagingData<EventItem>> = mutableEvents
    private val loaded = mutableMapOf<Int, EventDto>()
    private var job: Job? = null

    /** The loaded event behind a list row. */
    fun event(id: Int): EventDto? = loaded[id]

    fun load(userId: Int, isWon: Boolean) {
        // Cancelling the previous job stops its collection, so only one Pager feeds events at a
        // time.
        job?.cancel()
        job = viewModelScope.launch {
            Pager(PagingConfig(PAGE_SIZE)) { AppliedEventSource(isWon) }.flow.cachedIn(viewModelScope)
                .collect { page -> mutableEvents.value = page.map { it.toItem() } }
        }
    }

    private inner class AppliedEventSource(private val isWon: Boolean) : PagingSource<Int, EventDto>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, EventDto> = try {
            // The key is a row offset, not a page number; the first load has no key and starts at
            // 0.
            val offset = params.key ?: 0
            // The blocking Rx call runs on the IO dispatcher, and a null data list becomes an
            // empty page.
            val rows = withContext(Dispatchers.IO) { apiService.getAdEventApplies(isWon, offset, params.loadSize).blockingGet() }.data.orEmpty()
            val events = rows.map { EventDto(it.index, it.title, it.startDate.orEmpty(), it.endDate.orEmpty(), adEvent = AdEvent(it.index, it.title)) }
            events.forEach { loaded[it.id] = it }
            // There is no previous key, so paging only moves forward. A short page ends paging: a
            // request for 20 that returns 20 rows at offset 0 gives next key 20, while 7 rows give
            // null.
            LoadResult.Page(events, null, if (rows.size < params.loadSize) null else offset + rows.size)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }

        /**
         * Returning null makes a refresh start again from offset 0.
         */
        override fun getRefreshKey(state: PagingState<Int, EventDto>): Int? = null
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
