package kr.co.dralero.hwahae.presentation.util

import android.os.Trace
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/**
 * Traces how long a screen takes to render: the named section starts when the screen is first composed and
 * ends at the first composition where isLoading() no longer holds (or when the screen leaves first).
 */
@Composable
fun RenderTrace(name: String, isLoading: () -> Boolean) {
    var ended by remember { mutableStateOf(false) }
    DisposableEffect(name) {
        Trace.beginAsyncSection(name, 0)
        onDispose { if (!ended) Trace.endAsyncSection(name, 0) }
    }
    val loading = isLoading()
    SideEffect {
        if (!ended && !loading) {
            Trace.endAsyncSection(name, 0)
            ended = true
        }
    }
}
