package kr.co.hwahae.designsystem.foundation.spacing

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The design system's spacing steps. */
enum class Spacing(val size: Dp) { SPACING_2(2.dp), SPACING_8(8.dp), SPACING_12(12.dp), SPACING_16(16.dp), SPACING_20(20.dp) }

/** Vertical space of one step. */
@Composable
fun VerticalSpacer(spacing: Spacing) = Spacer(Modifier.height(spacing.size))
