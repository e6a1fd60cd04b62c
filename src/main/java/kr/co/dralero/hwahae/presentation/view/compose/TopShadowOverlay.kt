package kr.co.dralero.hwahae.presentation.view.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import kr.co.hwahae.designsystem.foundation.shadow.Shadow
import shadow.ShadowDirection

/** The shadow over the top of a list that has scrolled from its start. */
@Composable
fun TopShadowOverlay(isVisible: Boolean, lazyListState: LazyListState) {
    if (isVisible && lazyListState.canScrollBackward) Shadow(direction = ShadowDirection.TOP)
}
