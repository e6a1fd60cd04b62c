package kr.co.dralero.hwahae.presentation.view.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kr.co.dralero.hwahae.R

/** While visible, a button at the bottom end of the box over a lazy list; onClick gets a scope to scroll in. */
@Composable
fun BoxScope.ScrollToTopButton(isVisible: Boolean, lazyListState: LazyListState, onClick: (CoroutineScope) -> Unit) {
    if (!isVisible) return
    val scope = rememberCoroutineScope()
    OutlinedButton(onClick = { onClick(scope) }, modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp)) {
        Text(stringResource(R.string.scroll_to_top))
    }
}
