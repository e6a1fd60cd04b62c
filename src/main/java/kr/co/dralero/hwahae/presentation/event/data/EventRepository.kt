package kr.co.dralero.hwahae.presentation.event.data

import androidx.paging.PagingData
import androidx.paging.map
import api.ApiService
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import response.ResponseDto
import survey.SurveyResponse
import survey.SurveySubmission
import ub.EventContent
import ub.EventDetail
import ub.EventWinner
import ub.WishResult

/**
 * The event screens' data over the remote API: the user's event list, page by page; the ad events' winner page,
 * survey, detail, participation and wishes (these answers arrive on the main thread).
 */
class EventRepository(private val apiService: ApiService, private val events: repository.EventRepository) {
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

    fun winnerEvent(adId: Int): Single<ResponseDto<EventContent>> = apiService.getAdEventWinner(adId).onMain()

    fun getSurvey(adId: Int): Single<ResponseDto<SurveyResponse>> = apiService.getAdEventSurvey(adId).onMain()

    fun submitSurvey(adId: Int, submission: SurveySubmission): Completable = apiService.postAdEventSurvey(adId, submission).subscribeOn(Schedulers.io())

    fun getWishedStatus(eventId: Long): Single<Boolean> = apiService.getAdEventWish(eventId).map { it.data?.wished ?: false }.onMain()

    fun getEventDetail(eventId: Int, userId: Int?): Single<EventDetail> = apiService.getAdEventDetail(eventId, userId).map { checkNotNull(it.data) }.onMain()

    fun getParticipation(eventId: Int, userId: Int?): Single<EventWinner> =
        apiService.getAdEventParticipation(eventId, userId).map { checkNotNull(it.data) }.onMain()

    fun addWish(userId: Int?, eventId: Int): Single<WishResult> = apiService.postAdEventWish(eventId, userId).map { checkNotNull(it.data) }.onMain()

    fun removeWish(userId: Int?, eventId: Int): Single<WishResult> = apiService.deleteAdEventWish(eventId, userId).map { checkNotNull(it.data) }.onMain()

    private fun <T> Single<T>.onMain(): Single<T> = subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    companion object {
        const val ALL_LIST_TYPES = 0
    }
}
