/*
 * A Compose button over scrollable box content that animates the given ScrollState back to offset
 * 0.
 */
package kr.co.dralero.hwahae.presentation.view.compose

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.R

/** While visible, a button at the bottom end of the box that scrolls the content back to its top. */
@Composable
fun BoxScope.ScrollToTop(visible: Boolean, scrollState: ScrollState) {
    // Returning early takes the button out of composition, and the remembered scope with it, so
    // hiding the button cancels a scroll in progress.
    if (!visible) return
    // animateScrollTo suspends and the click handler can't, so the scroll is launched in a scope
    // tied to this composition.
    val scope = rememberCoroutineScope()
    OutlinedButton(
        onClick = { scope.launch { scrollState.animateScrollTo(0) } },
        modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp)
    ) { Text(stringResource(R.string.scroll_to_top)) }
}
