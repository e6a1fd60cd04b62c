/*
 * Exposes free-trial categories as a one-shot flow and free-trial events as a Paging pager that
 * fetches by item offset. Each load of the pager's sources also emits a FreeTrialLoadStatus,
 * success or failure, into one shared flow that is returned beside the paging data.
 */
package usecase

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.ApiService
import event.AdEventCategory
import event.FreeTrialEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow

/** The free-trial categories. */
class GetFreeTrialCategoriesUseCase(private val apiService: ApiService) {
    operator fun invoke(): Flow<List<AdEventCategory>> = flow { emit(apiService.getFreeTrialCategories().data.orEmpty()) }
}

/** The state of a loaded page: code is the page's number, error what failed. */
data class FreeTrialLoadStatus(val code: Int, val error: Throwable? = null)

/** Free trials of a target and category, paged from an offset, with each page's status as it loads. */
class GetFreeTrialEventsUseCase(private val apiService: ApiService) {
    operator fun invoke(target: String, categoryId: Int, offset: Int, limit: Int): Pair<Flow<PagingData<FreeTrialEvent>>, Flow<FreeTrialLoadStatus>> {
        // replay = 1 gives a late collector the latest status.
        val states = MutableSharedFlow<FreeTrialLoadStatus>(replay = 1, extraBufferCapacity = 8)
        val source = {
            object : PagingSource<Int, FreeTrialEvent>() {
                override fun getRefreshKey(state: PagingState<Int, FreeTrialEvent>): Int? = null

                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FreeTrialEvent> {
                    val from = params.key ?: offset
                    // E.g. offset 20, limit 10: key 40 is page 2, and the first load, which has no
                    // key, is page 0.
                    val page = (from - offset) / limit
                    return try {
                        val rows = apiService.getFreeTrialEvents(target, categoryId, from, limit, null).data.orEmpty()
                        states.emit(FreeTrialLoadStatus(page))
                        // There is no previous key, so paging only moves forward; a short page,
                        // such as 7 rows for limit 10, ends it.
                        LoadResult.Page(rows, null, if (rows.size < limit) null else from + rows.size)
                    } catch (e: Exception) {
                        states.emit(FreeTrialLoadStatus(page, e))
                        LoadResult.Error(e)
                    }
                }
            }
        }
        // initialLoadSize equals limit, so every request asks for the same size and the page
        // arithmetic holds.
        return Pager(PagingConfig(pageSize = limit, initialLoadSize = limit), pagingSourceFactory = source).flow to states
    }
}
