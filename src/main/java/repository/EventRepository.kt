/*
 * Reads event categories and paged event lists from the remote API. All three lists go through
 * pages, a Paging pager that reads PAGE_SIZE rows by offset. pages reports each loaded page to the
 * caller's onPage, with its page number and whether it was the last. The two Rx-facing lists wrap
 * that flow as a Flowable.
 */
package repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.ApiService
import entity.EventCategories
import event.AdEvent
import event.AdEventCategory
import event.BenefitEvent
import event.Event
import event.PageReport
import io.reactivex.Flowable
import io.reactivex.Single
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlowable
import kotlinx.coroutines.rx2.await

/** The event lists, read from the remote API page by page; each loaded page is also handed to onPage. */
class EventRepository(private val apiService: ApiService) {

    /**
     * The explicit type argument makes the mapped list nullable, to fit the declared Single type.
     */
    fun fetchCategories(): Single<List<EventCategories.EventCategory>?> =
        apiService.getEventCategories().map<List<EventCategories.EventCategory>?> { list -> list.map { EventCategories.EventCategory(it.id, it.name) } }

    /** The user's events of a list type, from the given page on. */
    fun pagedEvents(userId: String?, page: Int, type: Int, onPage: (List<Event>, PageReport) -> Unit): Flowable<PagingData<Event>> =
        pages(page * PAGE_SIZE, onPage) { offset -> apiService.getEvents(userId.orEmpty(), type, 0, offset, PAGE_SIZE).await() }.asFlowable()

    /** Every event, of all categories. */
    fun allEvents(onPage: (List<AdEvent>, PageReport) -> Unit): Flowable<PagingData<AdEvent>> =
        pages(0, onPage) { offset -> apiService.getAdEvents(ALL_TARGET, 0, offset, PAGE_SIZE).data.orEmpty() }.asFlowable()

    suspend fun benefitCategories(): List<AdEventCategory> = apiService.getAdEventCategories().data.orEmpty()

    /** The benefit events of a target (their progress) and category (0: all). */
    fun benefitEvents(target: String, categoryId: Int, onPage: (List<BenefitEvent>, PageReport) -> Unit): Flow<PagingData<BenefitEvent>> =
        pages(0, onPage) { offset -> apiService.getBenefitEvents(target, categoryId, offset, PAGE_SIZE).data.orEmpty() }

    /**
     * start is only the first load's offset, and every later key is the end offset of the page
     * before it.
     */
    private fun <T : Any> pages(start: Int, onPage: (List<T>, PageReport) -> Unit, load: suspend (Int) -> List<T>): Flow<PagingData<T>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE)) {
            object : PagingSource<Int, T>() {
                /**
                 * With no refresh key, a refresh restarts at start rather than near the rows on
                 * screen.
                 */
                override fun getRefreshKey(state: PagingState<Int, T>): Int? = null

                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> = try {
                    val offset = params.key ?: start
                    val rows = load(offset)
                    // A short page ends the list: with PAGE_SIZE 10, a page of 7 rows is the last,
                    // while a full page of 10 asks for one more page.
                    val isLast = rows.size < PAGE_SIZE
                    // onPage runs inside the try, so its exceptions also become error results; an
                    // offset of 20 gives page 2.
                    onPage(rows, PageReport(offset / PAGE_SIZE, isLast))
                    LoadResult.Page(rows, null, if (isLast) null else offset + rows.size)
                } catch (e: Exception) {
                    LoadResult.Error(e)
                }
            }
        }.flow

    companion object {
        const val PAGE_SIZE = 10
        const val ALL_TARGET = "all"
    }
}
