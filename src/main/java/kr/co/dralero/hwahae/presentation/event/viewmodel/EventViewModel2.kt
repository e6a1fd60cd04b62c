package kr.co.dralero.hwahae.presentation.event.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import androidx.paging.rxjava2.cachedIn
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.b_2
import event.EventItem
import event.EventMapper
import event.EventState
import event.EventsState
import kr.co.dralero.hwahae.presentation.retrofit.subscribePagedResult
import kr.co.dralero.hwahae.presentation.retrofit.subscribeResult
import entity.EventCategories
import repository.EventRepository
import base.BaseViewModel
import java.util.UUID

class EventViewModel(private val eventRepository: EventRepository) : BaseViewModel() {

    val subject: b_2<Any> = b_2.W()
    private var events: ArrayList<EventCategories.EventCategory>? = null

    private val refreshSignalSource = MediatorLiveData<List<EventCategories.EventCategory>?>()
    val refreshSignal: LiveData<List<EventCategories.EventCategory>?>
        get() = refreshSignalSource

    private val pagingDataMutable = MutableLiveData<PagingData<EventItem>>()
    val pagingData: LiveData<PagingData<EventItem>> = pagingDataMutable

    private val eventsStateMutable = MutableLiveData<EventsState>()
    val eventsState: LiveData<EventsState> = eventsStateMutable

    private val eventStates = HashMap<Int?, EventState>()

    fun fetchEvents() {
        subscribeResult(
            eventRepository.fetchCategories().observeOn(AndroidSchedulers.mainThread()),
            { categories ->
                if (categories != null) {
                    // Kept as a copy. A null result leaves the previous list in place but still
                    // emits null to observers.
                    events = ArrayList(categories)
                }
                refreshSignalSource.value = categories
            },
            {}
        ).addTo(disposables)
    }

    fun loadPagedEvents(userId: String?, type: Int, page: Int) {
        subscribePagedResult(
            eventRepository.pagedEvents(userId, page, type) { list, report ->
                val items = ArrayList<EventItem>(list.size)
                list.mapTo(items) { EventMapper.fromCategory(it) }
                // postValue is used because this callback can run off the main thread, given the
                // io subscription.
                eventsStateMutable.postValue(EventsState(items, report))
            }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .cachedIn(viewModelScope),
            { pagingData -> pagingDataMutable.value = pagingData.map { EventMapper.fromCategory(it) } },
            {}
        ).addTo(disposables)
    }

    /**
     * Null until the first non-null fetch. An index outside the list throws.
     */
    fun getEventIdAt(index: Int): Int? = events?.get(index)?.id

    /**
     * Returns an empty string when no state is registered under this key.
     */
    fun getEventUuidAt(index: Int): String = eventStates[index]?.uuid.orEmpty()

    /**
     * True only on the first call for a registered key. Repeat calls and unregistered keys return
     * false.
     */
    fun markShown(index: Int): Boolean {
        val state = eventStates[index]
        return if (state != null && !state.shown) {
            state.shown = true
            true
        } else {
            false
        }
    }

    fun markClicked(index: Int): Boolean {
        val state = eventStates[index]
        return if (state != null && !state.clicked) {
            state.clicked = true
            true
        } else {
            false
        }
    }

    fun clearEventStates() {
        eventStates.clear()
    }

    /**
     * Items without info are skipped. Registering an id again replaces its state with a new one
     * holding a fresh UUID.
     */
    fun registerEvents(events: List<EventItem>) {
        events.map {
            it.info?.let { info ->
                eventStates.put(info.id, EventState(UUID.randomUUID().toString()))
            }
        }
    }

    fun fetchAllEvents() {
        subscribePagedResult(
            eventRepository.allEvents { list, report ->
                val items = ArrayList<EventItem>(list.size)
                list.mapTo(items) { EventMapper.fromResponse(it) }
                eventsStateMutable.postValue(EventsState(items, report))
            }
                .observeOn(AndroidSchedulers.mainThread())
                .cachedIn(viewModelScope),
            { pagingData -> pagingDataMutable.value = pagingData.map { EventMapper.fromResponse(it) } },
            {}
        ).addTo(disposables)
    }

    fun loadEvents(userId: String, type: Int, page: Int) {
        // Type 5 loads the full event list without the user filter
        if (type == 5) {
            // userId and page are not used on this path.
            fetchAllEvents()
        } else {
            loadPagedEvents(userId, type, page)
        }
    }
}
