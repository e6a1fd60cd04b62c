package palette

import androidx.compose.ui.graphics.Color

/** The benefit tab's colours: its background and the icons of its reward bar. */
val ScreenBackgroundColor = Color(0xFFFFFFFF)
val PointIconColor = Color(0xFF2E6BE6)
val CouponIconColor = Color(0xFFE65A2E)
val MyEventIconColor = Color(0xFF1A1A1A)
