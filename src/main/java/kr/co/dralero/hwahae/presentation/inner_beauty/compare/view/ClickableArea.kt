package kr.co.dralero.hwahae.presentation.inner_beauty.compare.view

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Makes the area clickable. */
fun Modifier.clickableArea(onClick: () -> Unit): Modifier = clickable(onClick = onClick)
