package color

import androidx.compose.ui.graphics.Color

/** The design system's colours that the screens use. */
object PAPColor {
    val Grey900 = Color(0xFF212121)
}
