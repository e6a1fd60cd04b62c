/*
 * Draws the design system's divider as a plain Box. Its length and thickness come from the
 * modifier chain, and its colour is the shared border outline colour.
 */
package kr.co.hwahae.designsystem.component.divider

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dividerstyle.DividerOrientation
import dividerstyle.DividerThickness
import palette.BorderColors

/** A line of the design system across (horizontal) or along (vertical) its parent. */
@Composable
fun HwahaeDivider(thickness: DividerThickness, orientation: DividerOrientation, modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so anything it sets applies before the fill. A horizontal
    // line fills the parent's width and uses the thickness as its height; a vertical line fills
    // the height and uses the thickness as its width.
    val line = when (orientation) {
        DividerOrientation.HORIZONTAL -> modifier.fillMaxWidth().height(thickness.size)
        DividerOrientation.VERTICAL -> modifier.fillMaxHeight().width(thickness.size)
    }
    // The background is added after the sizing, so the colour covers exactly the line's bounds.
    Box(line.background(BorderColors.outline))
}
