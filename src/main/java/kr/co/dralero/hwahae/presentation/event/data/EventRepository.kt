package kr.co.dralero.hwahae.presentation.event.data

import api.ApiService
import io.reactivex.Completable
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

/** The ad events' winner page, survey, detail, participation and wishes over the API; answers arrive on the main thread. */
class EventRepository(private val apiService: ApiService) {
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
}
