/*
 * Holds a loading flag in Compose state and shows a centred circular progress indicator only while
 * that flag is set. Callers flip the flag through start and stop, and LoadingSpinner recomposes on
 * each change.
 */
package kr.co.hwahae.designsystem.component.loadingspinner

import androidx.compose.foundation.layout.Box
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/** Whether a loading spinner shows. */
class LoadingState {
    /**
     * Snapshot state lets the read in LoadingSpinner subscribe it to recomposition, and the
     * private setter leaves start and stop as the only writers.
     */
    var isLoading by mutableStateOf(false)
        private set

    fun start(scope: CoroutineScope) {
        isLoading = true
    }

    fun stop() {
        isLoading = false
    }
}

/** Shows a spinner while its state is loading. */
@Composable
fun LoadingSpinner(state: LoadingState, modifier: Modifier = Modifier) {
    // While the flag is not set, nothing is emitted, so the modifier's size and space disappear as
    // well.
    if (state.isLoading) Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
