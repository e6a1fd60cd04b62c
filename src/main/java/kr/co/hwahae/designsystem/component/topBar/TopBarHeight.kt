package kr.co.hwahae.designsystem.component.topBar

import androidx.compose.ui.unit.dp

/** The height of a screen's top bar. */
val TopBarHeight = 56.dp
