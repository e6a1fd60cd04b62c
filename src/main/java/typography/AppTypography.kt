package typography

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** A type scale step: size and weight. */
data class AppTextStyle(val size: TextUnit, val weight: FontWeight)

/** The design system's type scale. */
object AppTypography {
    val bodyBold = AppTextStyle(14.sp, FontWeight.Bold)
    val titleBold = AppTextStyle(20.sp, FontWeight.Bold)
}

fun AppTextStyle.toTextStyle(color: Color = Color.Unspecified): TextStyle = TextStyle(color = color, fontSize = size, fontWeight = weight)
