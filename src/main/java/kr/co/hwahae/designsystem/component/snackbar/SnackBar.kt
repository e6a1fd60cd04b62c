/*
 * Shows a short-lived message bar. SnackBarState keeps a visibility flag in Compose state plus a
 * job that will clear it, and SnackBarHost reads the flag to draw the bar or skip it. A caller
 * remembers one state with rememberSnackBarState and passes it to the host. It then calls show
 * with a coroutine scope, whose launched job clears the flag after SHOW_MILLIS.
 */
package kr.co.hwahae.designsystem.component.snackbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Whether a snackbar shows: show() shows it for a while, a later show() starts the while again. */
class SnackBarState {
    var isVisible by mutableStateOf(false)
        private set
    /**
     * The pending job that will hide the bar; it is kept so that a later show can cancel it.
     */
    private var hiding: Job? = null

    fun show(scope: CoroutineScope) {
        // Cancelling the earlier job first stops an older timer from hiding a newer message early.
        // For example, show at 0 ms and again at 2000 ms hides the bar at 5000 ms, not at 3000 ms.
        hiding?.cancel()
        isVisible = true
        hiding = scope.launch {
            delay(SHOW_MILLIS)
            isVisible = false
        }
    }

    companion object {
        /**
         * How long the bar stays visible, in milliseconds.
         */
        const val SHOW_MILLIS = 3000L
    }
}

/**
 * remember keeps one state object across the caller's recompositions, so the flag and the hiding
 * job survive them.
 */
@Composable
fun rememberSnackBarState(): SnackBarState = remember { SnackBarState() }

/** The message, with its icon when it has one, in a dark bar above bottomPadding while the state shows it. */
@Composable
fun SnackBarHost(message: String, hostState: SnackBarState, icon: Int? = null, bottomPadding: Dp = 0.dp) {
    // Returning early emits nothing while the bar is hidden.
    if (!hostState.isVisible) return
    // The first padding sits outside the background, so the dark rounded bar is inset 16 dp from
    // each side and lifted by bottomPadding. The second 16 dp padding spaces the icon and text
    // inside the bar.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp, bottom = bottomPadding)
            .background(Color(0xFF303236), RoundedCornerShape(8.dp))
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null icon draws nothing. The icon has no content description and is tinted white to
        // match the text.
        icon?.let { Icon(painterResource(it), contentDescription = null, modifier = Modifier.size(20.dp), tint = Color.White) }
        Text(message, color = Color.White)
    }
}
