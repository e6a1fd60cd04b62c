package buttons

import androidx.compose.ui.unit.dp

/** A design-system button's look, size and state. */
enum class ButtonStyle { Primary }

enum class ButtonSize(val height: androidx.compose.ui.unit.Dp) { S(32.dp) }

enum class ButtonState { Enabled }
