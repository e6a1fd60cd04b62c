/*
 * Loads the winner event for `adId` and derives what the winner screen shows from it.
 * `fetchWinnerEvent` subscribes to the repository on the IO scheduler, with loading shown for the
 * life of the subscription, and stores the payload in `winnerLiveData`. Two mapped LiveData
 * compute eligibility and a status string from the detail's end and mission dates.
 * `postWinnerMission` forwards the detail's action only while eligible. A 409 body with code 70000
 * or 70001 emits `DuplicateEntry`, and any other failure emits `ViewStateError`.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import base.BaseViewModel
import com.google.gson.Gson
import response.ResponseDto
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.properties.Delegates
import kr.co.dralero.hwahae.domain.user.usecase.GetUserUseCase
import kr.co.dralero.hwahae.presentation.event.data.EventRepository
import kr.co.dralero.hwahae.presentation.retrofit.subscribeResult
import kr.co.dralero.hwahae.presentation.util.ResourceProvider
import ub.EventContent
import mvi.UiAction
import res.StringRes
import retrofit2.HttpException
import io.reactivex.rxkotlin.addTo
import scheduler.SchedulerProvider

class AdEventWinnerViewModel(
    private val eventRepository: EventRepository,
    private val resourceProvider: ResourceProvider,
    private val getUserUseCase: GetUserUseCase
) : BaseViewModel() {

    private val mutableWinnerLiveData = MutableLiveData<EventContent>()
    val winnerLiveData: LiveData<EventContent> = mutableWinnerLiveData

    private val mutableActionLiveData = MutableLiveData<UiAction>()
    val actionLiveData: LiveData<UiAction> = mutableActionLiveData

    /**
     * Must be assigned before `fetchWinnerEvent`, because reading it earlier throws
     * `IllegalStateException`.
     */
    var adId: Int by Delegates.notNull()

    /**
     * True while the end date is now or later. A mapped LiveData only computes while it has an
     * active observer, so its value stays null until it is observed.
     */
    val eligibilityLiveData: LiveData<Boolean> = winnerLiveData.map { !it.detail.endDate.before(Date()) }

    val statusTextLiveData: LiveData<String> = winnerLiveData.map {
        it.detail.let { detail ->
            when {
                // The checks run in order, so an ended event shows the ended text even when its
                // mission date is still in the future.
                detail.endDate.before(Date()) -> resourceProvider.getString(StringRes.adeventwinner_endevent)
                // Before the mission date, the text is that date formatted with a pattern taken
                // from string resources.
                detail.missionDate.after(Date()) ->
                    SimpleDateFormat(resourceProvider.getString(StringRes.adeventwinner_missiondate), Locale.getDefault())
                        .format(detail.missionDate)
                detail.isResubmittable -> resourceProvider.getString(StringRes.adeventwinner_resubitmission)
                else -> resourceProvider.getString(StringRes.adeventwinner_gomission)
            }
        }
    }

    /**
     * Null when the use case returns no user.
     */
    fun getUserName() = getUserUseCase.execute()?.nickname

    /**
     * Null until a winner event has loaded.
     */
    fun isResubmittable() = winnerLiveData.value?.detail?.isResubmittable

    fun postWinnerMission() {
        mutableWinnerLiveData.value?.detail?.let {
            // Depends on `eligibilityLiveData` being observed, because an unobserved mapped value
            // stays null and the action is then never posted.
            if (eligibilityLiveData.value == true) {
                mutableActionLiveData.value = it.action
            }
        }
    }

    fun fetchWinnerEvent() {
        val winnerEventObservable = eventRepository.winnerEvent(adId)
            .subscribeOn(SchedulerProvider.io())
            .doOnSubscribe { showLoading() }
            .doFinally { hideLoading() }

        winnerEventObservable.subscribeResult({ response ->
            mutableWinnerLiveData.value = checkNotNull(response.data)
        }, {
            // A null code, from a non-HTTP error or a status other than 409, falls through to the
            // generic error state.
            when (it.parseErrorCode()) {
                // Error codes handled as a duplicate entry
                70000, 70001 -> emitState(DuplicateEntry())
                else -> emitState(ViewStateError())
            }
        }).addTo(compositeDisposable)
    }

    /**
     * Only a 409 error body is parsed, as JSON into `ResponseDto`, to read its error code. Reading
     * the body as a string consumes it.
     */
    private fun Throwable.parseErrorCode(): Int? {
        return if (this is HttpException) {
            when (code()) {
                409 -> response()?.errorBody()?.string()?.let {
                    Gson().fromJson(it, ResponseDto::class.java)?.error?.code
                }
                else -> null
            }
        } else {
            null
        }
    }

    class DuplicateEntry : ViewState()

    companion object
}
