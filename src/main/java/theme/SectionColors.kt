package theme

import androidx.compose.ui.graphics.Color

/** The background of a product detail section. */
val sectionBackground = Color(0xFFFFFFFF)
