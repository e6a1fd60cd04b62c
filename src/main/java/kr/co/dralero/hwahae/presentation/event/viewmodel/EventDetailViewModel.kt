/*
 * Holds the state of one event's detail screen, fetching it through EventRepository with RxJava
 * and publishing each result into LiveData. Callers set eventId, and optionally userId, before
 * calling loadEventDetail. loadParticipation and onWishClicked take the id from the loaded detail,
 * so they return early until a detail has arrived. The detail, participation and wish requests run
 * on the io scheduler, show loading on subscribe and hide it on success or error. Every
 * subscription is added to compositeDisposable, and buttonLabel follows detail.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import kr.co.dralero.hwahae.domain.user.usecase.GetUserIdUseCase
import kr.co.dralero.hwahae.domain.user.usecase.GetUserUseCase
import kr.co.dralero.hwahae.presentation.event.data.EventRepository
import kr.co.dralero.hwahae.presentation.retrofit.subscribe
import kr.co.dralero.hwahae.presentation.util.ResourceProvider
import lh.StringRes
import rb.User
import ub.EventDetail
import ub.EventStatus
import ub.EventWinner
import ub.WishResult
import vh.BaseViewModel
import vh.ResourceState

class EventDetailViewModel(
    private val eventRepository: EventRepository,
    private val resourceProvider: ResourceProvider,
    private val getUserUseCase: GetUserUseCase,
    private val getUserIdUseCase: GetUserIdUseCase,
) : BaseViewModel() {

    /**
     * Read only by loadEventDetail, so it must be assigned before that call, or the request goes
     * out with 0.
     */
    var eventId: Int = 0
    /**
     * A null or non-positive value sends no user id; for example, 0 becomes null through
     * userIdValid.
     */
    var userId: Int? = null
    var note: String? = null
    var isSubscribed: Boolean = false

    // Only positive user ids are sent along with the detail request.
    val userIdValid: Int?
        get() = userId?.let { id ->
            id.takeIf { it > 0 }
        }

    /**
     * Comes from the loaded detail rather than from eventId, so it stays null until
     * loadEventDetail has delivered a result.
     */
    val currentEventId: Int?
        get() = detail.value?.id

    private val _detail = MutableLiveData<EventDetail>()
    val detail: LiveData<EventDetail> get() = _detail

    private val _wishedStatus = MutableLiveData<Boolean>()
    val wishedStatus: LiveData<Boolean> get() = _wishedStatus

    private val _participation = MutableLiveData<EventWinner>()
    val participation: LiveData<EventWinner> get() = _participation

    private val _navigation = MutableLiveData<ResourceState>()
    /**
     * Emitted only by onApplyClicked, carrying the status of the currently loaded detail.
     */
    val navigation: LiveData<ResourceState> = _navigation

    /**
     * Stays null until a wish request succeeds, then holds the state the user toggled to.
     */
    private val _wishToggle = MutableLiveData<Boolean>()

    val wishToggle: LiveData<Boolean> get() = _wishToggle

    private val _applyState = MutableLiveData<Boolean>()
    val applyState: LiveData<Boolean> get() = _applyState

    /**
     * Recomputed on each detail emission; ANNOUNCED and ANNOUNCED_CLOSED share one label.
     */
    val buttonLabel: LiveData<String> = detail.map {
        when (it.status) {
            EventStatus.OPEN -> resourceProvider.getString(StringRes.event_bottom_button_apply)
            EventStatus.APPLIED -> resourceProvider.getString(StringRes.event_bottom_button_view_apply)
            EventStatus.ANNOUNCED, EventStatus.ANNOUNCED_CLOSED -> resourceProvider.getString(StringRes.event_bottom_button_announce)
            EventStatus.CLOSED -> resourceProvider.getString(StringRes.event_bottom_button_close)
        }
    }

    class ErrorEvent : BaseViewModel.ErrorEvent()

    val user: User
        get() = getUserUseCase.execute()

    /**
     * Does nothing while no detail has loaded.
     */
    fun onApplyClicked() {
        detail.value?.let {
           _navigation.value = ResourceState(it.status)
        }
    }

    /**
     * Errors are ignored, which leaves wishedStatus unchanged.
     */
    fun loadWishedStatus(eventId: Long) {
        eventRepository.getWishedStatus(eventId)
            .subscribe(
                { status: Boolean -> _wishedStatus.value = status },
                { }
            ).addTo(compositeDisposable)
    }

    /**
     * On error, only ErrorEvent is emitted, so detail keeps any previously loaded value.
     */
    fun loadEventDetail() {
        eventRepository.getEventDetail(eventId, userIdValid)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribe(
                { result -> _detail.value = result },
                { emitState(ErrorEvent()) }
            ).addTo(compositeDisposable)
    }

    /**
     * Errors are dropped and participation keeps its last value.
     */
    fun loadParticipation() {
        val eventId = currentEventId ?: return

        eventRepository.getParticipation(eventId, getUserIdUseCase.execute())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribe(
                { winner -> _participation.value = winner },
                { }
            ).addTo(compositeDisposable)
    }

    /**
     * Returns true while no detail has loaded.
     */
    fun canWish(eventId: Long): Boolean {
        return detail.value?.canWish(eventId) ?: true
    }

    fun onWishClicked() {
        // A toggled state takes precedence over the one loaded with the detail.
        val wishState = _wishToggle.value ?: _detail.value?.wished ?: false
        val eventId = currentEventId ?: return

        // If wishState is true the wish is removed, and if it is false the wish is added.
        val wishRequest: Single<WishResult> = when (wishState) {
            true -> eventRepository.removeWish(getUserIdUseCase.execute(), eventId)
            false -> eventRepository.addWish(getUserIdUseCase.execute(), eventId)
        }

        wishRequest
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribe(
                { result ->
                    _wishToggle.run {
                        // A failed result changes nothing, so the next click repeats the same
                        // request. For example, if wishState is false and the request succeeds,
                        // the toggle becomes true and the next click removes the wish.
                        if (result.success) {
                            value = !wishState
                            _applyState.value = result.wished
                        }
                    }
                },
                { }
            ).addTo(compositeDisposable)
    }
}
