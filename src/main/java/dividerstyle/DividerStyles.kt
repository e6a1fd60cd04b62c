package dividerstyle

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The design system's divider weights and directions. */
enum class DividerThickness(val size: Dp) { THIN(1.dp) }

enum class DividerOrientation { HORIZONTAL, VERTICAL }
