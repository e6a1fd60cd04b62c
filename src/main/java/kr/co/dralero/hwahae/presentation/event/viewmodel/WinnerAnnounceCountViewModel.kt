/*
 * Fetches a winner-announcement count and publishes it through `winnerCount`. The one intent,
 * `GetWinnerAnnounceCount`, starts a coroutine in `viewModelScope` that runs the use case. Any
 * failure other than cancellation is published as 0, so observers cannot tell an error from a true
 * zero.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import base.BaseIntentViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import mvi.ViewIntent
import usecase.WinnerAnnounceCountUseCase

class WinnerAnnounceCountViewModel(private val winnerAnnounceCountUseCase: WinnerAnnounceCountUseCase) : BaseIntentViewModel() {

    private val mutableWinnerCount = MutableLiveData<Int>()
    val winnerCount: LiveData<Int> = mutableWinnerCount

    fun handleIntent(intent: Intent) {
        when (intent) {
            is Intent.GetWinnerAnnounceCount -> fetchWinnerAnnounceCount()
        }
    }

    private fun fetchWinnerAnnounceCount() {
        viewModelScope.launch {
            // The `async` is awaited straight away in the same coroutine, so the call still runs
            // in sequence.
            val count = async {
                try {
                    winnerAnnounceCountUseCase.execute()
                } catch (e: CancellationException) {
                    // Rethrowing keeps a cancelled scope from having its cancellation turned into
                    // a published 0.
                    throw e
                } catch (e: Exception) {
                    0
                }
            }

            // `viewModelScope` runs on the main dispatcher, so assigning `value` directly is
            // allowed here.
            mutableWinnerCount.value = count.await()
        }
    }

    sealed interface Intent : ViewIntent {
        data object GetWinnerAnnounceCount : Intent
    }
}
