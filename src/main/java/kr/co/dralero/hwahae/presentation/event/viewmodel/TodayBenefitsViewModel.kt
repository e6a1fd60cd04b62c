/*
 * Drives the today-benefits screen as an MVI view model. mapIntent turns each intent into its
 * action, and handleAction either changes state or emits a one-off effect. Two state flows are
 * held: the user's point total, and a paged stream of benefit points. Each load rebuilds the paged
 * stream, and a reset replaces it with an empty one. Clicks, impressions, deep links, dismiss,
 * refresh and snackbars travel as effects through a shared flow with no replay, so the screen must
 * be collecting to receive them. Loading is shown and hidden around the point fetch and around the
 * first page of the list.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import model.UserPoint
import mypage.BenefitPoint
import icon.Icon
import icon.IconKind
import mvi.UiAction
import mvi.UiEffect
import mvi.ViewIntent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kr.co.dralero.hwahae.domain.user.usecase.GetUserPointListUseCase
import kr.co.dralero.hwahae.domain.user.usecase.GetUserPointUseCase
import kr.co.dralero.hwahae.presentation.util.ResourceProvider
import res.StringRes
import base.MviViewModel

/**
 * The resource provider supplies only the retry snackbar text. The two use cases supply the point
 * total and the paged point list.
 */
class TodayBenefitsViewModel(
    private val resourcesProvider: ResourceProvider,
    private val getUserPointUseCase: GetUserPointUseCase,
    private val getUserPointListUseCase: GetUserPointListUseCase
) : MviViewModel() {

    /**
     * Holds the point total: it is set from each successful emission and reset to -1 on failure.
     */
    private val userPointState = MutableStateFlow(UserPointState())

    val userPointStateFlow: StateFlow<UserPointState> = userPointState

    /**
     * The default point of -1 is kept until a load succeeds.
     */
    data class UserPointState(
        val point: UserPoint = UserPoint(-1)
    ) {
        /**
         * Reads as UserPoint(...), not as the data class default UserPointState(...).
         */
        override fun toString(): String = "UserPoint(point=$point)"
    }

    /**
     * Holds the current paging stream together with the time it was set. getPageData sets both,
     * while clearBenefitPoints changes only the stream.
     */
    private val benefitPointState = MutableStateFlow(BenefitPointState())

    val benefitPointStateFlow: StateFlow<BenefitPointState> = benefitPointState

    /**
     * The default is an empty paging stream, so collectors have a valid flow before any load.
     */
    data class BenefitPointState(
        val benefitPoints: Flow<PagingData<BenefitPoint>> = flowOf(PagingData.empty()),
        val timestamp: Long = System.currentTimeMillis()
    ) {
        /**
         * Reads as BenefitPoint(...), and prints the flow object rather than any loaded items.
         */
        override fun toString(): String = "BenefitPoint(benefitPoints=$benefitPoints, timestamp=$timestamp)"
    }

    /**
     * With no replay or buffer, an effect emitted while nothing is collecting is dropped, not held
     * for a later collector.
     */
    private val effectChannel = MutableSharedFlow<EventEffect>()

    /**
     * Because there is no buffer, emit suspends until every current subscriber has taken the
     * value.
     */
    val effects: SharedFlow<EventEffect> = effectChannel

    /**
     * A UiAction that is not an EventAction matches no branch and is ignored.
     */
    override fun handleAction(action: UiAction) {
        // InitializeAction loads only the point total; the benefit list needs a separate
        // LoadPointsAction.
        when (action) {
            is EventAction.InitializeAction -> getUserPoint()

            is EventAction.ResetPointsAction -> clearBenefitPoints()

            is EventAction.LoadPointsAction -> getPageData()

            is EventAction.RefreshAction -> refresh()

            is EventAction.OpenDeepLinkAction -> openDeepLink(action.deepLink)

            is EventAction.ImpressionPointAction -> impressionPoint(
                action.isCompleted,
                action.id,
                action.index
            )

            is EventAction.ClickPointAction -> clickPoint(action.isCompleted, action.id, action.index)

            is EventAction.DismissAction -> dismiss()

            is EventAction.BrazeTabImpressionAction -> brazeTabImpression(action.tabName)
        }
    }

    private fun brazeTabImpression(tabName: String) {
        // The effect is emitted from a coroutine so that handleAction returns without suspending.
        viewModelScope.launch {
            effectChannel.emit(EventEffect.BrazeTabEffect(tabName))
        }
    }

    /**
     * The index arrives as position and is passed back out unchanged as the effect's index.
     */
    private fun impressionPoint(
        isCompleted: Boolean,
        id: Int,
        position: Int
    ) {
        viewModelScope.launch {
            effectChannel.emit(EventEffect.ImpressionPointEffect(isCompleted = isCompleted, id = id, index = position))
        }
    }

    /**
     * Works the same way as impressionPoint, but produces a click effect instead.
     */
    private fun clickPoint(
        isCompleted: Boolean,
        id: Int,
        position: Int
    ) {
        viewModelScope.launch {
            effectChannel.emit(EventEffect.ClickPointEffect(isCompleted = isCompleted, id = id, index = position))
        }
    }

    /**
     * Only signals the screen; no state changes here.
     */
    private fun dismiss() {
        viewModelScope.launch {
            effectChannel.emit(EventEffect.DismissEffect)
        }
    }

    /**
     * Nothing is reloaded here; the screen only receives RefreshEffect.
     */
    private fun refresh() {
        viewModelScope.launch {
            effectChannel.emit(EventEffect.RefreshEffect)
        }
    }

    /**
     * The deep link string is forwarded as given, without parsing or checks.
     */
    private fun openDeepLink(deepLink: String) {
        viewModelScope.launch {
            effectChannel.emit(EventEffect.DeepLinkEffect(deepLink = deepLink))
        }
    }

    /**
     * This is public, and ResetPointsAction also reaches it; it only empties the list and leaves
     * the timestamp unchanged.
     */
    fun clearBenefitPoints() {
        // Collectors of benefitPointStateFlow are handed a new empty flow. This does not cancel
        // pageDataJob.
        benefitPointState.update { it.copy(benefitPoints = flowOf(PagingData.empty())) }
    }

    /**
     * Each call starts a new collection, and earlier ones are not cancelled.
     */
    private fun getUserPoint() {
        viewModelScope.launch {
            getUserPointUseCase.invoke()
                .onStart {
                    showLoading()
                }
                .onCompletion {
                    // onCompletion runs on success, on failure and on cancellation, so the loader
                    // shown in onStart is hidden in each case.
                    hideLoading()
                }
                .catch {
                    // A failure falls back to -1, the same value the state starts with.
                    userPointState.update { it.copy(point = UserPoint(-1)) }
                }
                .collect {
                    // Wraps the raw point value from each emission, and a later emission
                    // overwrites an earlier one.
                    userPointState.update { u -> u.copy(point = UserPoint(it.point)) }
                }
        }
    }


    /**
     * Tracks the running load, so the next LoadPointsAction can cancel it together with its cached
     * paging stream and its state collection.
     */
    private var pageDataJob: Job? = null

    private fun getPageData() {
        // The old list is replaced with an empty one first, so stale pages are not shown while the
        // new load starts.
        clearBenefitPoints()
        // Cancelling also ends the scope that the previous data was cached in.
        pageDataJob?.cancel()
        pageDataJob = viewModelScope.launch {
            // The use case returns the paged data and a separate stream of page states; the data
            // is published before that stream is collected.
            val (data, stateFlow) = getUserPointListUseCase.invoke(0, 10)
            // cachedIn ties the page cache to this launch, so the cache lives exactly as long as
            // this job. The timestamp records when this stream was published.
            benefitPointState.update { state ->
                state.copy(
                    benefitPoints = data.cachedIn(this@launch),
                    timestamp = System.currentTimeMillis()
                )
            }
            // Loading is shown when the state stream starts, and only the page-0 state below hides
            // it. If no page-0 state arrives, the indicator stays.
            stateFlow.onStart {
                showLoading()
            }
                .collect {
                    // Only the first page's state ends the loading indicator that onStart showed;
                    // later page loads leave it alone.
                    if (it.page == 0) {
                        hideLoading()
                    }
                    // An error on a later page raises a retry snackbar. An error on page 0 only
                    // ends loading, and no effect is emitted here.
                    it.exception?.let { e ->
                        if (it.page > 0) {
                            // The key is the current time in milliseconds, so two snackbars with
                            // the same message and icon still compare unequal.
                            effectChannel.emit(
                                EventEffect.SnackBarEffect(
                                    message = resourcesProvider.getString(StringRes.api_error_retry_later),
                                    icon = Icon.Resource(IconKind.Alert),
                                    key = System.currentTimeMillis()
                                )
                            )
                        }
                    }
                }
        }
    }

    /**
     * One-off signals for the screen. Their toString overrides print shorter names, for example
     * SnackBar for SnackBarEffect.
     */
    sealed class EventEffect : UiEffect {
        data class SnackBarEffect(val message: String, val icon: Icon, val key: Long) : EventEffect() {
            override fun toString(): String = "SnackBar(message=$message, icon=$icon, key=$key)"
        }
        data class DeepLinkEffect(val deepLink:String) : EventEffect() {
            override fun toString(): String = "OpenDeepLink(deepLink=$deepLink)"
        }
        data class ImpressionPointEffect(val isCompleted: Boolean, val id: Int, val index: Int) : EventEffect() {
            override fun toString(): String = "ImpressionPoint(isCompleted=$isCompleted, id=$id, index=$index)"
        }
        data class ClickPointEffect(val isCompleted: Boolean, val id: Int, val index: Int) : EventEffect() {
            override fun toString(): String = "ClickPoint(isCompleted=$isCompleted, id=$id, index=$index)"
        }
        /**
         * RefreshEffect and DismissEffect carry no data and are singletons.
         */
        object RefreshEffect : EventEffect()
        object DismissEffect : EventEffect()
        /**
         * Its toString reads ImpressionPointBraze, not BrazeTab.
         */
        data class BrazeTabEffect(val tabName: String) : EventEffect() {
            override fun toString(): String = "ImpressionPointBraze(tabName=$tabName)"
        }
    }

    /**
     * Actions mirror the intents one to one, and handleAction dispatches on them.
     */
    sealed class EventAction : UiAction {
        object InitializeAction : EventAction()
        object RefreshAction : EventAction()
        object ResetPointsAction : EventAction()
        object LoadPointsAction : EventAction()
        data class OpenDeepLinkAction(val deepLink: String) : EventAction() {
            override fun toString(): String = "OpenDeepLink(deepLink=$deepLink)"
        }
        data class ImpressionPointAction(val isCompleted: Boolean, val id: Int, val index: Int) : EventAction() {
            override fun toString(): String = "ImpressionPoint(isCompleted=$isCompleted, id=$id, index=$index)"
        }
        data class ClickPointAction(val isCompleted: Boolean, val id: Int, val index: Int) : EventAction() {
            override fun toString(): String = "ClickPoint(isCompleted=$isCompleted, id=$id, index=$index)"
        }
        object DismissAction : EventAction()
        data class BrazeTabImpressionAction(val tabName: String) : EventAction() {
            override fun toString(): String = "ImpressionPointBraze(tabName=$tabName)"
        }
    }

    /**
     * The view sends these intents, and mapIntent converts each one into the action of the same
     * name.
     */
    sealed class EventIntent : ViewIntent {
        object InitializeIntent : EventIntent()
        object RefreshIntent : EventIntent()
        object ResetPointsIntent : EventIntent()
        object LoadPointsIntent : EventIntent()
        data class OpenDeepLinkIntent(val deepLink: String) : EventIntent() {
            override fun toString(): String = "OpenDeepLink(deepLink=$deepLink)"
        }
        data class ImpressionPointIntent(val isCompleted: Boolean, val id: Int, val index: Int) : EventIntent() {
            override fun toString(): String = "ImpressionPoint(isCompleted=$isCompleted, id=$id, index=$index)"
        }
        data class ClickPointIntent(val isCompleted: Boolean, val id: Int, val index: Int) : EventIntent() {
            override fun toString(): String = "ClickPoint(isCompleted=$isCompleted, id=$id, index=$index)"
        }
        object DismissIntent : EventIntent()
        data class BrazeTabImpressionIntent(val tabName: String) : EventIntent() {
            override fun toString(): String = "ImpressionPointBraze(tabName=$tabName)"
        }
    }

    /**
     * Each intent maps one to one onto the action of the same name; any other ViewIntent throws.
     */
    override fun mapIntent(intent: ViewIntent): UiAction = when (intent) {
        is EventIntent.InitializeIntent -> EventAction.InitializeAction
        is EventIntent.LoadPointsIntent -> EventAction.LoadPointsAction
        is EventIntent.ResetPointsIntent -> EventAction.ResetPointsAction
        is EventIntent.RefreshIntent -> EventAction.RefreshAction
        is EventIntent.OpenDeepLinkIntent -> EventAction.OpenDeepLinkAction(intent.deepLink)
        is EventIntent.ImpressionPointIntent -> EventAction.ImpressionPointAction(
            isCompleted = intent.isCompleted,
            id = intent.id,
            index = intent.index
        )
        is EventIntent.ClickPointIntent -> EventAction.ClickPointAction(isCompleted = intent.isCompleted, id = intent.id, index = intent.index)
        is EventIntent.DismissIntent -> EventAction.DismissAction
        is EventIntent.BrazeTabImpressionIntent -> EventAction.BrazeTabImpressionAction(intent.tabName)

        else -> throw IllegalArgumentException("Unknown intent : $intent")
    }

    companion object
}
