/*
 * Works out what a winner popup should show by combining a fetched winner date, a locally saved
 * date and a status, then publishes the result as a WinnerTarget on a shared flow. Intents route
 * to load, reset or direct publish, and each runs in its own viewModelScope coroutine and emits at
 * most once. A fetched date is saved only when it differs from the saved one, so loading both
 * reads and writes that stored date.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import androidx.lifecycle.viewModelScope
import base.IntentViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.domain.event.model.WinnerTargetStatusEntity
import model.WinnerTarget
import usecase.GetSavedWinnerTargetDateUseCase
import usecase.GetWinnerTargetDateUseCase
import usecase.GetWinnerTargetStatusUseCase
import usecase.SaveWinnerTargetDateUseCase
import viewintent.ViewIntent

class WinnerTargetViewModel(
    private val getWinnerTargetDateUseCase: GetWinnerTargetDateUseCase,
    private val getWinnerTargetStatusUseCase: GetWinnerTargetStatusUseCase,
    private val getSavedWinnerTargetDateUseCase: GetSavedWinnerTargetDateUseCase,
    private val saveWinnerTargetDateUseCase: SaveWinnerTargetDateUseCase
) : IntentViewModel<WinnerTargetViewModel.WinnerTargetIntent>() {
    /**
     * This flow has no replay or buffer, so an emit made while nothing collects is dropped, and a
     * later collector does not get the last value.
     */
    private val mutableWinnerTarget = MutableSharedFlow<WinnerTarget>()
    val winnerTarget: SharedFlow<WinnerTarget> = mutableWinnerTarget

    fun resetWinnerTarget() {
        viewModelScope.launch {
            // Emits an empty date with all flags false; DismissWinnerPopup maps here.
            mutableWinnerTarget.emit(WinnerTarget("", false, false, false, 0))
        }
    }

    sealed interface WinnerTargetIntent : ViewIntent {
        data object GetWinnerTarget : WinnerTargetIntent
        data object DismissWinnerPopup : WinnerTargetIntent
        data class UpdateWinnerTarget(val winnerTarget: WinnerTarget) : WinnerTargetIntent
    }

    override fun handleIntent(intent: WinnerTargetIntent) {
        when (intent) {
            is WinnerTargetIntent.GetWinnerTarget ->
                loadWinnerTarget()
            is WinnerTargetIntent.DismissWinnerPopup ->
                resetWinnerTarget()
            is WinnerTargetIntent.UpdateWinnerTarget ->
                publishWinnerTarget(intent.winnerTarget)
        }
    }

    fun loadWinnerTarget() {
        viewModelScope.launch {
            // The three lookups start together and run concurrently. The date and status calls
            // rethrow cancellation so the coroutine still stops, but they turn any other exception
            // into null or an all-false status.
            val fetchedDate =
                async {
                    try {
                        getWinnerTargetDateUseCase.execute()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        null
                    }
                }
            // This lookup has no fallback, so a failure here makes awaitAll throw and nothing is
            // emitted.
            val savedDate =
                async { getSavedWinnerTargetDateUseCase.execute() }
            val status =
                async {
                    try {
                        getWinnerTargetStatusUseCase.execute()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        WinnerTargetStatusEntity(false, false, false)
                    }
                }
            val results = awaitAll(
                fetchedDate,
                savedDate,
                status
            )
            // awaitAll keeps argument order, so indexes 0, 1 and 2 are the fetched date, the saved
            // date and the status; the casts depend on that order.
            val winnerTargetDate = results[0] as String?
            val savedWinnerTargetDate = results[1] as String
            val winnerTargetStatus = results[2] as WinnerTargetStatusEntity
            // A date equal to the stored one becomes "", so each date is emitted once. Saved "A",
            // fetched "A" gives ""; fetched "B" stores "B" and emits "B". A failed fetch also ends
            // as "" and leaves the stored date as it was.
            val newWinnerTargetDate =
                if (winnerTargetDate == null || winnerTargetDate == savedWinnerTargetDate) {
                    ""
                } else {
                    // Saving happens before the emit, so the stored date already matches by the
                    // time collectors receive the new one.
                    saveWinnerTargetDateUseCase.execute(winnerTargetDate)
                    winnerTargetDate
                }

            mutableWinnerTarget.emit(
                WinnerTarget(
                    winnerTargetDate = newWinnerTargetDate,
                    isTodayWinnerAnnouncementDay = winnerTargetStatus.isAnnounced,
                    isWinnerStatus = winnerTargetStatus.isApplicable,
                    isFullOpen = winnerTargetStatus.isNotified,
                    1
                )
            )
        }
    }

    /**
     * Emits the given target as it is, without saving it or checking it.
     */
    fun publishWinnerTarget(winnerTarget: WinnerTarget) {
        viewModelScope.launch {
            mutableWinnerTarget.emit(winnerTarget)
        }
    }
}
