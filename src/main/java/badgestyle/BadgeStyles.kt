package badgestyle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The design system's badge forms, sizes and colours. */
enum class BadgeType { DOT }

enum class BadgeSize(val size: Dp) { XS(6.dp) }

enum class BadgeColor(val color: Color) { DEEP_RED(Color(0xFFD92D20)) }
