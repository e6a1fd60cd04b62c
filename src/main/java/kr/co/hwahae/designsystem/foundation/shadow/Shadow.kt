/*
 * Draws a 4 dp full-width strip whose vertical gradient fades from translucent black at the top to
 * transparent at the bottom. JvmName names the file's Java class ShadowComposables, which is the
 * class ShadowKt calls into.
 */
@file:JvmName("ShadowComposables")

package kr.co.hwahae.designsystem.foundation.shadow

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import shadow.ShadowDirection

/** A thin shadow along an edge. */
@Composable
fun Shadow(direction: ShadowDirection) {
    Box(Modifier.fillMaxWidth().height(4.dp).background(Brush.verticalGradient(listOf(Color(0x33000000), Color.Transparent))))
}
