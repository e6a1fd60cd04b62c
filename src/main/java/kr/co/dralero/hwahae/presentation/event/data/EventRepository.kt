package kr.co.dralero.hwahae.presentation.event.data

import androidx.paging.PagingData
import androidx.paging.map
import io.reactivex.Flowable

/** The event screens' data over the remote API: the user's event list, page by page. */
class EventRepository(private val events: repository.EventRepository) {
    /** The page the user's list goes on from. */
    private var nextPage = 0

    /**
     * The user's events (every list type), as pages: an initial load starts at the first page, a later one goes on
     * after the last page loaded.
     */
    fun getEventPages(userId: String, initialLoad: Boolean): Flowable<PagingData<Any>> {
        if (initialLoad) nextPage = 0
        return events.pagedEvents(userId, nextPage, ALL_LIST_TYPES) { _, report -> if (!report.isLastPage) nextPage = report.page + 1 }
            .map { page -> page.map<event.Event, Any> { it } }
    }

    companion object {
        const val ALL_LIST_TYPES = 0
    }
}
