/*
 * Event home screen view model that turns view intents into observable state and one-shot effects.
 * Snackbar and scroll requests overwrite StateFlows, and click intents are re-emitted on a
 * SharedFlow for the screen to act on. A fetch intent loads coupon/point data and user stats in
 * parallel on the IO dispatcher and publishes UiState.Show. If that fetch throws, a custom
 * exception handler resets the state to Idle. Updating the last event winning is fire-and-forget:
 * its failures are dropped.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import androidx.lifecycle.viewModelScope
import dh.UserStatsEntity
import icon.Icon
import jj.UiEffect
import jj.ViewIntent
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.common.extension.toCountString
import kr.co.dralero.hwahae.domain.user.usecase.GetUserStatsUseCase
import kr.co.dralero.hwahae.domain.user.usecase.UpdateLastEventWinningUseCase
import se.BenefitCouponPointEntity
import ue.GetBenefitCouponPointUseCase
import vh.BaseViewModel

class EventHomeViewModel(
    private val getBenefitCouponPointUseCase: GetBenefitCouponPointUseCase,
    private val getUserStatsUseCase: GetUserStatsUseCase,
    private val updateLastEventWinningUseCase: UpdateLastEventWinningUseCase,
    private val ioDispatcher: CoroutineDispatcher,
) : BaseViewModel() {

    sealed class Intent : ViewIntent {
        /**
         * The key keeps a repeated identical message from being conflated by the StateFlow,
         * because the new SnackBarState then differs from the old one.
         */
        data class ShowSnackBar(val message: String, val icon: Icon, val key: Long) : Intent()
        object ScrollToTop : Intent()
        data object ClickPoint : Intent()
        data object ClickCoupon : Intent()
        data class ClickMyEvent(val hasNewEvent: Boolean) : Intent()
        data object GetBenefitCouponPoint : Intent()
        data object UpdateLastEventWinning : Intent()
    }

    data class SnackBarState(
        val message: String = "",
        val icon: Icon = Icon.Empty,
        val key: Long = 0L,
    ) : UiEffect

    sealed class ScrollState : UiEffect {
        object Idle : ScrollState()
        /**
         * The timestamp makes each ScrollTop value distinct, so a second scroll request with no
         * change in between still reaches collectors.
         */
        data class ScrollTop(val timeStamp: Long) : ScrollState()
    }

    sealed class UiState {
        data object Idle : UiState()
        /**
         * Raw counts are private, so the screen reads only the formatted texts and hasNewEvent.
         */
        data class Show(private val point: Int, private val coupon: Int, val hasNewEvent: Boolean) : UiState() {
            val pointText = point.formatCount(max = Int.MAX_VALUE)
            /**
             * A coupon count of 150 exceeds 99 and becomes 99's count string plus "+". The point
             * text uses Int.MAX_VALUE as its cap, so no Int can exceed it and it never gets the
             * "+".
             */
            val couponText = coupon.formatCount(max = MAX_COUPON_COUNT)

            // Values above max are shown as "max+"
            fun Int.formatCount(max: Int) = if (this > max) max.toCountString().plus("+") else toCountString()

            companion object {
                private const val MAX_COUPON_COUNT = 99
            }
        }
    }

    sealed class Effect : UiEffect {
        data object ClickPoint : Effect()
        data object ClickCoupon : Effect()
        data class ClickMyEvent(val hasNewEvent: Boolean) : Effect()
    }

    private val mutableSnackBarState = MutableStateFlow(SnackBarState())
    val snackBarStateFlow: StateFlow<SnackBarState> = mutableSnackBarState

    private val mutableScrollState = MutableStateFlow<ScrollState>(ScrollState.Idle)
    val scrollStateFlow: StateFlow<ScrollState> = mutableScrollState

    private val mutableUiState = MutableStateFlow<UiState>(UiState.Idle)
    val uiStateFlow: StateFlow<UiState> = mutableUiState

    /**
     * With no replay or buffer, emit suspends until current subscribers take the value, and a
     * value emitted with no subscriber is lost. For that reason each emit runs in its own launched
     * coroutine.
     */
    private val mutableEffects = MutableSharedFlow<Effect>()
    val effects: SharedFlow<Effect> = mutableEffects

    override fun handleIntent(intent: mvi.ViewIntent) {
        when (intent) {
            is Intent.ShowSnackBar -> {
                mutableSnackBarState.update { state ->
                    state.copy(
                        message = intent.message,
                        icon = intent.icon,
                        key = intent.key,
                    )
                }
            }

            Intent.ScrollToTop -> {
                mutableScrollState.update { ScrollState.ScrollTop(System.currentTimeMillis()) }
            }

            Intent.ClickCoupon -> {
                viewModelScope.launch {
                    mutableEffects.emit(Effect.ClickCoupon)
                }
            }

            Intent.ClickPoint -> {
                viewModelScope.launch {
                    mutableEffects.emit(Effect.ClickPoint)
                }
            }

            is Intent.ClickMyEvent -> {
                viewModelScope.launch {
                    mutableEffects.emit(Effect.ClickMyEvent(intent.hasNewEvent))
                }
            }
            Intent.GetBenefitCouponPoint -> {
                fetchBenefitCouponPoint()
            }

            Intent.UpdateLastEventWinning -> {
                viewModelScope.launch(ioDispatcher) {
                    // runCatching discards any failure, and neither outcome changes any state
                    // here.
                    kotlin.runCatching { updateLastEventWinningUseCase.execute() }
                }
            }
        }
    }

    /**
     * Installed under CoroutineExceptionHandler.Key, it receives uncaught failures of the fetch
     * coroutine and drops any shown data back to Idle.
     */
    private class ExceptionHandler(key: CoroutineExceptionHandler.Key, private val viewModel: EventHomeViewModel) :
        AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

        override fun handleException(context: CoroutineContext, exception: Throwable) {
                viewModel.mutableUiState.update { UiState.Idle }
        }
    }
    /**
     * Each call starts a new independent fetch, and whichever finishes last sets the state.
     */
    fun fetchBenefitCouponPoint() {

        val handler = ExceptionHandler(CoroutineExceptionHandler, this)
        viewModelScope.launch(handler + ioDispatcher) {
            // Both calls run concurrently. If either throws, awaitAll rethrows, the sibling is
            // cancelled, and the failure reaches the handler.
            val result = awaitAll(
                async { // 쿠폰, 포인트
                    getBenefitCouponPointUseCase.execute()
                },
                async {
                    // Only the first value of the stats flow is taken, so later stats changes do
                    // not update this screen until the next fetch.
                    getUserStatsUseCase.execute().first()
                }
            )
            // The list is untyped because the two results differ, so these casts rely on the order
            // of the async blocks above.
            val couponPoint = result[0] as BenefitCouponPointEntity
            val userStats = result[1] as UserStatsEntity
            mutableUiState.update {
                UiState.Show(
                    point = couponPoint.point,
                    coupon = couponPoint.coupon,
                    hasNewEvent = userStats.hasNewEvent
                )
            }
        }
    }
}
