/*
 * Backs a free-trial event screen: it loads categories, picks one, then loads paged events
 * filtered by the chosen category and status option. mapIntentToAction turns each intent into its
 * matching action, and handleAction carries it out. Loading categories calls
 * resolvePendingSelection, which selects a category. Selecting a category sends
 * SelectEventState(0), and that in turn sends LoadEventsIntent, so every category change reloads
 * events for the first status option. Screen state lives in StateFlows, while navigation, snackbar
 * and tracking signals go out once each through the effects SharedFlow, stamped with the current
 * filter type and status option.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import base.BaseViewModel
import freetrial.CategoryState
import se.EventCategories.EventStatus
import freetrial.FreeTrialEventState
import freetrial.toFreeTrialEventItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.presentation.util.ResourceProvider
import mvi.UiAction
import mvi.UiEffect
import mvi.ViewIntent
import res.StringRes
import snackbar.Icon
import snackbar.IconType
import usecase.GetFreeTrialCategoriesUseCase
import usecase.GetFreeTrialEventsUseCase

/**
 * Each public flow is a read-only view of a private mutable flow, so only this class writes screen
 * state or emits effects.
 */
class FreeTrialEventViewModel(
    private val resourcesProvider: ResourceProvider,
    private val getFreeTrialCategoriesUseCase: GetFreeTrialCategoriesUseCase,
    private val getFreeTrialEventsUseCase: GetFreeTrialEventsUseCase,
) : BaseViewModel() {

    /**
     * LoadEventsAction reads categories[selectedIndex], so selectedIndex must stay within the
     * loaded list whenever events are loaded.
     */
    private val _categoryState = MutableStateFlow(CategoryState())
    val categoryState: StateFlow<CategoryState> = _categoryState

    /**
     * Only selectedIndex is written here; LoadEventsAction reads events[selectedIndex].state as
     * the status filter and returns early while the list is empty.
     */
    private val _eventState = MutableStateFlow(FreeTrialEventState())
    val eventState: StateFlow<FreeTrialEventState> = _eventState

    /**
     * Holds the paged event flow for the list; LoadEventsAction replaces it on each load and
     * resetState swaps in an empty page.
     */
    private val _timedEvents = MutableStateFlow(Event())
    val timedEvents: StateFlow<Event> = _timedEvents

    /**
     * Created with no replay or buffer, so emit waits for current collectors and an effect emitted
     * while nothing collects is dropped.
     */
    private val _effects = MutableSharedFlow<FreeTrialEffect>()
    val effects: SharedFlow<FreeTrialEffect> = _effects

    /**
     * Per-event status overrides keyed by event id, filled by ChangeEventStatus and emptied by
     * resetState.
     */
    private val _eventStatus = MutableStateFlow(ChangedEventStatus())
    val eventStatus: StateFlow<ChangedEventStatus> = _eventStatus

    /**
     * Compared against category ids in resolvePendingSelection; NO_CATEGORY means nothing is
     * pending.
     */
    private var pendingCategoryId = NO_CATEGORY

    /**
     * UiEffect 들을 정의한다.
     */
    data class Event(
        val events: Flow<PagingData<out Any>> = flowOf(PagingData.empty<Any>()),
        val timestamp: Long = System.currentTimeMillis()
    ) : UiEffect

    /**
     * A fresh timestamp on each change makes the new value unequal to the old one, so the
     * StateFlow emits it even when the map contents match.
     */
    data class ChangedEventStatus(
        val eventStatus: HashMap<Int, EventStatus> = hashMapOf(),
        val timestamp: Long = System.currentTimeMillis()
    ) : UiEffect

    /**
     * The tracking effects carry filterType and statusOption read from state when the effect is
     * emitted, not from the intent.
     */
    sealed class FreeTrialEffect : UiEffect {
        data class SnackBar(
            val message: String,
            val icon: Icon,
            val key: Long
        ) : FreeTrialEffect()

        data class GoToEventContent(val eventId: Int, val categoryId: Int) : FreeTrialEffect()
        data class ImpressionFreeTrial(val id: Int, val index: Int, val filterType: String, val statusOption: String) :
            FreeTrialEffect()

        data class ImpressionFreeTrialBraze(val tabName: String) : FreeTrialEffect()
        /**
         * Emitted when a pending category id matches none of the loaded categories.
         */
        object RetryEffect : FreeTrialEffect()
        data class ClickFreeTrial(val id: Int, val index: Int, val filterType: String, val statusOption: String) :
            FreeTrialEffect()

        data class ClickCategory(val filterType: String, val statusOption: String) : FreeTrialEffect()
        data class ClickStatusOption(val filterType: String, val statusOption: String) : FreeTrialEffect()
        data class ImpressionReviewBanner(val filterType: String, val statusOption: String) : FreeTrialEffect()
        data class ClickReviewBanner(val filterType: String, val statusOption: String) : FreeTrialEffect()
        data class UpdateEventEffect(val eventId: Int, val categoryId: Int, val status: EventStatus) : FreeTrialEffect()
    }

    /**
     * UiIntent 를 정의한다.
     */
    sealed class FreeTrialIntent : ViewIntent {
        /**
         * Each intent has a same-named action in FreeTrialAction, and mapIntentToAction copies the
         * fields across unchanged.
         */
        object LoadCategoriesIntent : FreeTrialIntent()
        object LoadEventsIntent : FreeTrialIntent()
        object ResetStateIntent : FreeTrialIntent()
        data class SelectFreeTrialCategory(val selectedIndex: Int) : FreeTrialIntent()
        data class SelectEventState(val selectedIndex: Int) : FreeTrialIntent()
        data class ChangeEventStatus(val eventId: Int, val status: EventStatus) :
            FreeTrialIntent()

        data class GoToEventContent(val eventId: Int, val categoryId: Int) : FreeTrialIntent()
        /**
         * Carries only id and index; filter type and status option are added when the action emits
         * its effect.
         */
        data class ImpressionFreeTrial(val id: Int, val index: Int) : FreeTrialIntent()
        data class ImpressionFreeTrialBraze(val tabName: String) : FreeTrialIntent()
        object RetryIntent : FreeTrialIntent()
        data class ClickFreeTrial(val id: Int, val index: Int) : FreeTrialIntent()
        data class ClickCategory(val filterType: String) : FreeTrialIntent()
        data class ClickStatusOption(val statusOption: String) : FreeTrialIntent()
        data object ImpressionReviewBanner : FreeTrialIntent()
        data object ClickReviewBanner : FreeTrialIntent()
    }

    /**
     * UiAction 을 정의한다.
     */
    sealed class FreeTrialAction : UiAction {
        /**
         * Actions mirror the intents one-to-one; handleAction holds all their behaviour.
         */
        object LoadCategoriesAction : FreeTrialAction()
        object LoadEventsAction : FreeTrialAction()
        object ResetStateAction : FreeTrialAction()
        data class SelectFreeTrialCategory(val selectedIndex: Int) : FreeTrialAction()
        data class SelectEventState(val selectedIndex: Int) : FreeTrialAction()
        data class ChangeEventStatus(val eventId: Int, val status: EventStatus) :
            FreeTrialAction()

        data class GoToEventContent(val eventId: Int, val categoryId: Int) :
            FreeTrialAction()

        data class ImpressionFreeTrial(val id: Int, val index: Int) : FreeTrialAction()
        data class ImpressionFreeTrialBraze(val tabName: String) : FreeTrialAction()
        object RetryAction : FreeTrialAction()
        data class ClickFreeTrial(val id: Int, val index: Int) : FreeTrialAction()
        data class ClickCategory(val filterType: String) : FreeTrialAction()
        data class ClickStatusOption(val statusOption: String) : FreeTrialAction()
        data object ImpressionReviewBanner : FreeTrialAction()
        data object ClickReviewBanner : FreeTrialAction()
    }

    /**
     * 실제 Action 들을 정의한다.
     */
    override fun handleAction(action: UiAction) {
        when (action) {
            is FreeTrialAction.LoadCategoriesAction -> {
                viewModelScope.launch {
                    getFreeTrialCategoriesUseCase()
                        .onStart {
                            // Loading shows when collection starts, and onCompletion hides it
                            // whether the flow ends normally or with an error.
                            showLoading()
                        }.onCompletion {
                            hideLoading()
                        }.catch {
                            // On failure the list is cleared and resolvePendingSelection is
                            // skipped, so no category is selected and no events load.
                            _categoryState.update { state ->
                                state.copy(categories = emptyList())
                            }
                        }.collect { categories ->
                            _categoryState.update {
                                it.copy(categories = categories)
                            }
                            // Runs after every emitted list. If the use case emits twice, the
                            // second pass finds pendingCategoryId already reset and selects index
                            // 0.
                            resolvePendingSelection()
                        }
                }
            }

            is FreeTrialAction.LoadEventsAction -> {
                viewModelScope.launch {
                    // Clears the old list and overrides before the guards, so the screen empties
                    // even when the load returns early.
                    resetState()
                    // Both guards run before the list indexing below, which would otherwise throw
                    // on an empty list.
                    if (_categoryState.value.categories.isEmpty()) return@launch
                    if (_eventState.value.events.isEmpty()) return@launch
                    // Passes the selected status option's state and the selected category's id,
                    // plus the fixed arguments 0 and 10, and gets back both a paged flow and a
                    // status flow.
                    val (eventPages, status) = getFreeTrialEventsUseCase(
                        _eventState.value.events[_eventState.value.selectedIndex].state,
                        _categoryState.value.categories[_categoryState.value.selectedIndex].id,
                        0,
                        10
                    )
                    // Maps every item in every page with toFreeTrialEventItem, and cachedIn keeps
                    // the mapped pages in viewModelScope so a re-collecting UI reuses them instead
                    // of starting a new load.
                    val events = eventPages
                        .map {
                            it.map { item -> item.toFreeTrialEventItem() }
                        }.cachedIn(viewModelScope)
                    _timedEvents.update {
                        it.copy(events = events, timestamp = System.currentTimeMillis())
                    }

                    // Loading shows on start and hides only when a status has code 0. A status
                    // with a non-null error and a code above 0 adds a retry-later snackbar, so
                    // code 3 with an error shows the snackbar.
                    status
                        .onStart {
                            showLoading()
                        }
                        .collect {
                            if (it.code == 0) {
                                hideLoading()
                            }
                            if (it.error != null && it.code > 0) {
                                val message =
                                    resourcesProvider.getString(StringRes.api_error_retry_later)
                                // Using the current time as the key gives each snackbar a distinct
                                // value even when the message repeats.
                                _effects.emit(
                                    FreeTrialEffect.SnackBar(
                                        message,
                                        Icon.Kind(IconType.Default),
                                        System.currentTimeMillis()
                                    )
                                )
                            }
                        }
                }
            }

            is FreeTrialAction.ResetStateAction -> resetState()

            is FreeTrialAction.SelectFreeTrialCategory -> {
                // Stores the index, then sends SelectEventState(0), which resets the status option
                // to the first one and reloads events.
                _categoryState.update { it.copy(selectedIndex = action.selectedIndex) }
                sendIntent(
                    FreeTrialIntent.SelectEventState(0)
                )
            }

            is FreeTrialAction.SelectEventState -> {
                // Stores the status option index and reloads events for the current category and
                // this option.
                _eventState.update { it.copy(selectedIndex = action.selectedIndex) }
                sendIntent(FreeTrialIntent.LoadEventsIntent)
            }

            is FreeTrialAction.ChangeEventStatus -> {
                // apply adds the entry to the existing map in place, and copying it into a new
                // HashMap gives the state a new map. Example: {5=A} plus event 7 with status B
                // gives {5=A, 7=B}.
                _eventStatus.update {
                    val eventStatus = it.eventStatus.apply {
                        put(action.eventId, action.status)
                    }
                    it.copy(eventStatus = HashMap(eventStatus), timestamp = System.currentTimeMillis())
                }
            }

            is FreeTrialAction.GoToEventContent -> {
                viewModelScope.launch {
                    _effects.emit(FreeTrialEffect.GoToEventContent(action.eventId, action.categoryId))
                }
            }

            is FreeTrialAction.ImpressionFreeTrial -> viewModelScope.launch {
                // Adds the current filter type and status option to the item id and index, as
                // ClickFreeTrial does below.
                _effects.emit(
                    FreeTrialEffect.ImpressionFreeTrial(
                        action.id,
                        action.index,
                        _categoryState.value.selectedFilterType,
                        _eventState.value.statusOption
                    )
                )
            }

            is FreeTrialAction.ImpressionFreeTrialBraze -> viewModelScope.launch {
                _effects.emit(FreeTrialEffect.ImpressionFreeTrialBraze(action.tabName))
            }

            is FreeTrialAction.RetryAction -> viewModelScope.launch {
                _effects.emit(FreeTrialEffect.RetryEffect)
            }

            is FreeTrialAction.ClickFreeTrial -> viewModelScope.launch {
                _effects.emit(
                    FreeTrialEffect.ClickFreeTrial(
                        action.id,
                        action.index,
                        _categoryState.value.selectedFilterType,
                        _eventState.value.statusOption
                    )
                )
            }

            is FreeTrialAction.ClickCategory -> viewModelScope.launch {
                // Takes the filter type from the action and the status option from state;
                // ClickStatusOption below does the reverse.
                _effects.emit(
                    FreeTrialEffect.ClickCategory(
                        action.filterType,
                        _eventState.value.statusOption
                    )
                )
            }

            is FreeTrialAction.ClickStatusOption -> viewModelScope.launch {
                _effects.emit(
                    FreeTrialEffect.ClickStatusOption(
                        _categoryState.value.selectedFilterType,
                        action.statusOption
                    )
                )
            }

            is FreeTrialAction.ImpressionReviewBanner -> viewModelScope.launch {
                // Both banner effects carry only the current filter type and status option.
                _effects.emit(FreeTrialEffect.ImpressionReviewBanner(
                    _categoryState.value.selectedFilterType,
                    _eventState.value.statusOption
                ))
            }

            is FreeTrialAction.ClickReviewBanner -> viewModelScope.launch {
                _effects.emit(FreeTrialEffect.ClickReviewBanner(
                    _categoryState.value.selectedFilterType,
                    _eventState.value.statusOption
                ))
            }
        }
    }

    /**
     * View Intent 를 Action 으로 변환한다.
     */
    override fun mapIntentToAction(intent: ViewIntent): UiAction {
        // Maps each intent to its same-named action one-to-one, passing the fields through
        // unchanged.
        return when (intent) {
            is FreeTrialIntent.LoadCategoriesIntent -> FreeTrialAction.LoadCategoriesAction
            is FreeTrialIntent.LoadEventsIntent -> FreeTrialAction.LoadEventsAction
            is FreeTrialIntent.ResetStateIntent -> FreeTrialAction.ResetStateAction
            is FreeTrialIntent.SelectFreeTrialCategory -> FreeTrialAction.SelectFreeTrialCategory(intent.selectedIndex)
            is FreeTrialIntent.SelectEventState -> FreeTrialAction.SelectEventState(intent.selectedIndex)
            is FreeTrialIntent.ChangeEventStatus -> FreeTrialAction.ChangeEventStatus(intent.eventId, intent.status)
            is FreeTrialIntent.GoToEventContent -> FreeTrialAction.GoToEventContent(intent.eventId, intent.categoryId)
            is FreeTrialIntent.ImpressionFreeTrial -> FreeTrialAction.ImpressionFreeTrial(
                intent.id,
                intent.index
            )

            is FreeTrialIntent.ImpressionFreeTrialBraze -> FreeTrialAction.ImpressionFreeTrialBraze(intent.tabName)
            is FreeTrialIntent.RetryIntent -> FreeTrialAction.RetryAction
            is FreeTrialIntent.ClickFreeTrial -> FreeTrialAction.ClickFreeTrial(intent.id, intent.index)
            is FreeTrialIntent.ClickCategory -> FreeTrialAction.ClickCategory(intent.filterType)
            is FreeTrialIntent.ClickStatusOption -> FreeTrialAction.ClickStatusOption(intent.statusOption)
            is FreeTrialIntent.ImpressionReviewBanner -> FreeTrialAction.ImpressionReviewBanner
            is FreeTrialIntent.ClickReviewBanner -> FreeTrialAction.ClickReviewBanner
            else -> {
                // Any ViewIntent that is not a FreeTrialIntent ends up here and throws.
                throw IllegalArgumentException("Unknown intent : $intent")
            }
        }
    }

    /**
     * Leaves both selected indexes alone, and refreshes the timestamp only on eventStatus;
     * timedEvents keeps its old timestamp and gets a new empty flow.
     */
    fun resetState() {
        _timedEvents.update {
            it.copy(events = flowOf(PagingData.empty<Any>()))
        }
        _eventStatus.update {
            it.copy(eventStatus = hashMapOf(), timestamp = System.currentTimeMillis())
        }
    }

    /**
     * Set this before categories load, because resolvePendingSelection reads it after the load and
     * then clears it.
     */
    fun setPendingCategoryId(id: Int) {
        pendingCategoryId = id
    }

    /**
     * Goes through the intent path, so the full chain of selecting a category, resetting the
     * status option and loading events runs.
     */
    fun selectCategory(index: Int) {
        sendIntent(FreeTrialIntent.SelectFreeTrialCategory(index))
    }

    /**
     * With no pending id it selects index 0. Otherwise it scans for the id, so ids [3, 8, 8] with
     * pending 8 select index 2. Pending 5 matches nothing and sends RetryIntent instead of
     * selecting anything.
     */
    fun resolvePendingSelection() {
        if (pendingCategoryId == NO_CATEGORY) {
            selectCategory(0)
        } else {
            // last category whose id matches the pending id
            var found = -1
            // Scans the whole list without stopping early, so a later match overwrites an earlier
            // one.
            _categoryState.value.categories.forEachIndexed { index, item ->
                if (item.id == pendingCategoryId) found = index
            }
            if (found != -1) {
                selectCategory(found)
            } else {
                // Nothing is selected on this path, so events are not loaded until something
                // selects a category.
                sendIntent(FreeTrialIntent.RetryIntent)
            }
            // Cleared whether or not a match was found, so the next resolve falls back to index 0.
            pendingCategoryId = NO_CATEGORY
        }
    }

    companion object {
        /**
         * Marks "nothing pending", so a real category id of -1 cannot be requested through
         * setPendingCategoryId.
         */
        private const val NO_CATEGORY = -1
    }
}
