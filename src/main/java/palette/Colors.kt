/*
 * Shared Compose colours given as opaque ARGB values and grouped by use: card background, borders
 * and text.
 */
package palette

import androidx.compose.ui.graphics.Color

/** The design system's colours. */
val CardBackgroundColor = Color(0xFFF2F4F7)

object BorderColors {
    val outline = Color(0xFFD9DDE3)
}

object TextColors {
    val primary = Color(0xFF1A1A1A)
    val accent = Color(0xFF2E6BE6)
}
