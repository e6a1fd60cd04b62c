/*
 * Serves two event lists that share one table of per-event states. The older list fetches
 * categories and paged events through Rx and LiveData. The benefit list keeps categories, status
 * chips, paging and changed statuses in StateFlows, and reports logs and navigation on viewEvents.
 * The table is keyed by event id and holds a UUID plus shown and clicked flags; registerEvents
 * fills it, markShown and markClicked let each impression or click through only once, and clearing
 * the table lets them through again. For the benefit list, refresh must store the categories
 * before setCategoryId, a tab change or a chip change can load events.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import androidx.paging.cachedIn
import androidx.paging.rxjava2.cachedIn
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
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
import event.BenefitEvent
import ki.FreeTrialEventItemState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import se.EventCategories.EventStatus
import snackbar.Icon

class EventViewModel(private val eventRepository: EventRepository) : BaseViewModel() {

    val subject: Subject<Any> = PublishSubject.create()
    /**
     * A copy of the last non-null category fetch, read by getEventIdAt.
     */
    private var events: ArrayList<EventCategories.EventCategory>? = null

    /**
     * Set directly: it holds the categories on success and null when the fetch fails.
     */
    private val refreshSignalSource = MediatorLiveData<List<EventCategories.EventCategory>?>()
    val refreshSignal: LiveData<List<EventCategories.EventCategory>?>
        get() = refreshSignalSource

    private val pagingDataMutable = MutableLiveData<PagingData<EventItem>>()
    val pagingData: LiveData<PagingData<EventItem>> = pagingDataMutable

    private val eventsStateMutable = MutableLiveData<EventsState>()
    val eventsState: LiveData<EventsState> = eventsStateMutable

    private val eventStates = HashMap<Int?, EventState>()

    /**
     * The result is observed on the main thread because the callbacks set LiveData values
     * directly.
     */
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
            { refreshSignalSource.value = null }
        ).addTo(disposables)
    }

    /**
     * The repository takes userId, page and type in that order, while this method takes userId,
     * type and page. The paged flowable is cached in viewModelScope, so a new subscriber reuses
     * the loaded pages instead of loading again.
     */
    fun loadPagedEvents(userId: String?, type: Int, page: Int) {
        subscribePagedResult(
            eventRepository.pagedEvents(userId, page, type) { list, report ->
                val items = ArrayList<EventItem>(list.size)
                // The callback maps each raw item with fromCategory and posts the items with
                // report as an EventsState, separately from the paging data below.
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
    fun getEventUuidAt(id: Int): String = eventStates[id]?.uuid.orEmpty()

    /**
     * True only on the first call for a registered key. Repeat calls and unregistered keys return
     * false.
     */
    fun markShown(id: Int): Boolean {
        val state = eventStates[id]
        return if (state != null && !state.shown) {
            state.shown = true
            true
        } else {
            false
        }
    }

    /**
     * Follows the same rule as markShown, but for the clicked flag. The two flags are independent,
     * so an event can be clicked without being shown.
     */
    fun markClicked(id: Int): Boolean {
        val state = eventStates[id]
        return if (state != null && !state.clicked) {
            state.clicked = true
            true
        } else {
            false
        }
    }

    /**
     * After this, every mark call returns false until registerEvents adds states again.
     */
    fun clearEventStates() {
        eventStates.clear()
    }

    /**
     * Items without info are skipped. Registering an id again replaces its state with a new one
     * holding a fresh UUID.
     */
    fun registerEvents(events: List<EventItem>) {
        // map is used only for its side effect, and its result is dropped. Example: a list holding
        // id 4 twice leaves one state for 4, with the second UUID and both flags false.
        events.map {
            it.info?.let { info ->
                eventStates.put(info.id, EventState(UUID.randomUUID().toString()))
            }
        }
    }

    /**
     * Unlike loadPagedEvents, this sets no subscribe scheduler and maps items with fromResponse.
     */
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

    // The benefit event list (BenefitEventActivity, EventBenefitEventItem): categories, progress chips, the paged
    // events of the chosen pair, statuses changed on the detail screen, and the view events the screen handles.

    data class Category(val id: Int, val label: String)

    /**
     * With no categories, selectedIndex 0 matches nothing, so filterType is empty and no events
     * load.
     */
    data class CategoryState(val categories: List<Category> = emptyList(), val selectedIndex: Int = 0)

    /**
     * statuses defaults to every FreeTrialEventItemState. selectedIndex must stay inside that
     * list, because statusOption indexes it directly and throws otherwise.
     */
    data class EventStatusState(val statuses: List<FreeTrialEventItemState> = FreeTrialEventItemState.entries, val selectedIndex: Int = 0)

    data class PagingState(val pagingData: Flow<PagingData<BenefitEvent>> = flowOf(PagingData.empty()))

    data class ChangedEventStatusState(val changedStatuses: Map<Int, EventStatus> = emptyMap())

    /** A list's state as its flow steps (ResultCollector, LoadingStartAction, EmptyResultAction …) change it. */
    data class ViewState(val items: List<BenefitEvent> = emptyList(), val totalCount: Int = 0, val isEmpty: Boolean = false, val isLoading: Boolean = false)

    data class ListViewState(val items: List<ki.EventItem> = emptyList(), val totalCount: Int = 0, val isEmpty: Boolean = false, val isLoading: Boolean = false)

    data class FlagViewState(val hasError: Boolean = false, val isRefreshing: Boolean = false)

    /** A load's state, as AnyLoadingFlow and CombinedLoadingFlow join several. */
    interface LoadableState {
        val isLoading: Boolean
        fun isCompleted(): Boolean
    }

    sealed class EventAction {
        data class ScreenEntered(val tabName: String) : EventAction()
        data object ScreenExited : EventAction()
        data object Refresh : EventAction()
        data class SelectTab(val position: Int) : EventAction()
        data class SelectCategory(val filterType: String) : EventAction()
        data class SelectChip(val position: Int) : EventAction()
        data class SelectStatus(val statusOption: String) : EventAction()
        data class ClickBenefit(val index: Int, val benefitCount: Int) : EventAction()
        data class ImpressBenefit(val index: Int, val eventId: Int) : EventAction()
        data class Impression(val index: Int, val benefitCount: Int) : EventAction()
        data class EventStatusChanged(val eventId: Int, val status: EventStatus) : EventAction()
    }

    sealed class ViewEvent {
        data class OpenEventDetail(val eventId: Int, val categoryId: Int) : ViewEvent()
        data class EventImpression(val id: Int, val index: Int, val filterType: String, val statusOption: String) : ViewEvent()
        data class EventViewed(val id: Int, val index: Int, val filterType: String, val statusOption: String) : ViewEvent()
        data class FilterClicked(val filterType: String, val statusOption: String) : ViewEvent()
        data class FilterSelected(val filterType: String, val statusOption: String) : ViewEvent()
        data class TabSelected(val tabName: String) : ViewEvent()
        data class DeeplinkOpened(val message: String, val icon: Icon, val key: Long) : ViewEvent()
        data object InvalidDeeplink : ViewEvent()
    }

    private val categoryMutable = MutableStateFlow(CategoryState())
    val categoryState: StateFlow<CategoryState> = categoryMutable

    private val eventStatusMutable = MutableStateFlow(EventStatusState())
    val eventStatusState: StateFlow<EventStatusState> = eventStatusMutable

    private val pagingMutable = MutableStateFlow(PagingState())
    val pagingState: StateFlow<PagingState> = pagingMutable

    private val changedEventStatusMutable = MutableStateFlow(ChangedEventStatusState())
    val changedEventStatusState: StateFlow<ChangedEventStatusState> = changedEventStatusMutable

    val viewState = MutableStateFlow(ViewState())
    val listViewState = MutableStateFlow(ListViewState())
    val flagViewState = MutableStateFlow(FlagViewState())
    val loadingFlags = MutableStateFlow(false)
    val progressFlags = MutableStateFlow(false)

    /**
     * tryEmit never suspends. With no collector the event is dropped, since there is no replay.
     * When 16 events are already waiting on slow collectors, tryEmit returns false and the event
     * is dropped.
     */
    private val viewEventsMutable = MutableSharedFlow<ViewEvent>(extraBufferCapacity = 16)
    val viewEvents: SharedFlow<ViewEvent> = viewEventsMutable

    /** The category the screen was opened on (-1: the first); applied once the categories are known. */
    private var pendingCategoryId = NO_CATEGORY

    /** The events of the shown listing, in list order. */
    private val listedEvents = ArrayList<BenefitEvent>()

    /**
     * The label of the selected category, or an empty string before categories load or when the
     * index is out of range.
     */
    private val filterType get() = categoryState.value.categories.getOrNull(categoryState.value.selectedIndex)?.label.orEmpty()
    private val statusOption get() = eventStatusState.value.statuses[eventStatusState.value.selectedIndex].target

    /**
     * Example: called before refresh has stored the categories, it only keeps the id, and refresh
     * applies it later; called after, it selects and reloads at once.
     */
    fun setCategoryId(categoryId: Int) {
        pendingCategoryId = categoryId
        if (categoryState.value.categories.isNotEmpty()) {
            applyPendingCategory()
            loadBenefitEvents()
        }
    }

    fun onAction(action: EventAction) {
        when (action) {
            is EventAction.ScreenEntered -> viewEventsMutable.tryEmit(ViewEvent.TabSelected(action.tabName))
            // Forgetting the states lets impressions and clicks log again once the next listing
            // registers its events.
            EventAction.ScreenExited -> clearEventStates()
            EventAction.Refresh -> refresh()
            is EventAction.SelectTab -> {
                // A position with no category makes loadBenefitEvents return early and leaves the
                // current listing in place, although the selected index still changes.
                categoryMutable.update { it.copy(selectedIndex = action.position) }
                loadBenefitEvents()
            }
            is EventAction.SelectCategory -> viewEventsMutable.tryEmit(ViewEvent.FilterClicked(action.filterType, statusOption))
            is EventAction.SelectChip -> {
                // The chip position picks the status whose target becomes statusOption for the
                // reload.
                eventStatusMutable.update { it.copy(selectedIndex = action.position) }
                loadBenefitEvents()
            }
            is EventAction.SelectStatus -> viewEventsMutable.tryEmit(ViewEvent.FilterSelected(filterType, action.statusOption))
            is EventAction.ClickBenefit -> listedEvents.getOrNull(action.index)?.let {
                // EventViewed is logged only on the first click of an event since its listing was
                // loaded, and indexes outside listedEvents are ignored.
                if (markClicked(it.id)) viewEventsMutable.tryEmit(ViewEvent.EventViewed(it.id, action.index, filterType, statusOption))
            }
            is EventAction.ImpressBenefit -> viewEventsMutable.tryEmit(
                ViewEvent.OpenEventDetail(action.eventId, categoryState.value.categories.getOrNull(categoryState.value.selectedIndex)?.id ?: 0)
            )
            is EventAction.Impression -> listedEvents.getOrNull(action.index)?.let {
                // Impressions follow the same once-per-listing rule as clicks, through markShown
                // and EventImpression.
                if (markShown(it.id)) viewEventsMutable.tryEmit(ViewEvent.EventImpression(it.id, action.index, filterType, statusOption))
            }
            is EventAction.EventStatusChanged -> changedEventStatusMutable.update {
                // A later status for the same id replaces the earlier one, and loadBenefitEvents
                // clears the whole map.
                it.copy(changedStatuses = it.changedStatuses + (action.eventId to action.status))
            }
        }
    }

    private fun refresh() {
        viewModelScope.launch {
            showLoading()
            // Only the category request runs between showLoading and hideLoading; the event pages
            // load later through paging.
            val result = runCatching { eventRepository.benefitCategories() }
            hideLoading()
            flagViewState.update { it.copy(hasError = result.isFailure) }
            // On failure, hasError stays set, the old categories and selection are kept, and the
            // later steps are skipped.
            val categories = result.getOrElse { return@launch }
            categoryMutable.update { state -> state.copy(categories = categories.map { Category(it.id, it.name) }) }
            // Order matters: the pending id can only be matched after the categories are stored,
            // and the load uses the index that this step selects.
            applyPendingCategory()
            loadBenefitEvents()
        }
    }

    /** Selects the pending category; one the list doesn't hold is an invalid link. */
    private fun applyPendingCategory() {
        // Example: with categories whose ids are 3 and 7, a pending 7 selects index 1, while a
        // pending 9 emits InvalidDeeplink and keeps the selection. Either way the id is reset, so
        // it applies only once.
        if (pendingCategoryId == NO_CATEGORY) return
        val index = categoryState.value.categories.indexOfFirst { it.id == pendingCategoryId }
        if (index >= 0) categoryMutable.update { it.copy(selectedIndex = index) } else viewEventsMutable.tryEmit(ViewEvent.InvalidDeeplink)
        pendingCategoryId = NO_CATEGORY
    }

    private fun loadBenefitEvents() {
        // With no selected category there is nothing to load, and the listing stays as it was.
        val category = categoryState.value.categories.getOrNull(categoryState.value.selectedIndex) ?: return
        // The paging callback adds under the same lock, so a clear never interleaves with an add.
        // Marks and changed statuses are reset as well, so the new listing starts fresh.
        synchronized(listedEvents) { listedEvents.clear() }
        clearEventStates()
        changedEventStatusMutable.value = ChangedEventStatusState()
        // The callback receives each loaded page, appends it to listedEvents so that list indexes
        // map to events, and registers the ids, which gives each a new UUID and clear flags.
        val events = eventRepository.benefitEvents(statusOption, category.id) { page, _ ->
            synchronized(listedEvents) { listedEvents.addAll(page) }
            registerEvents(page.map { EventItem(EventItem.Info(it.id, it.title, it.imageUrl)) })
        }
        // Each load replaces the whole PagingState with a new flow, cached in viewModelScope so
        // that collectors reuse its pages.
        pagingMutable.value = PagingState(events.cachedIn(viewModelScope))
    }

    companion object {
        /**
         * Marks that no category is waiting to be selected.
         */
        private const val NO_CATEGORY = -1
    }
}
