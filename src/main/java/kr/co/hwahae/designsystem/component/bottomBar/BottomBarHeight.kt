package kr.co.hwahae.designsystem.component.bottomBar

import androidx.compose.ui.unit.dp

/** The height of the main screen's bottom tab bar. */
val BottomBarHeight = 56.dp
