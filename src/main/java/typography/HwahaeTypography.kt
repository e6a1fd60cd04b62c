/*
 * Role-named type steps, with a helper that turns a step and a color into a Compose TextStyle.
 */
package typography

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The design system's type scale by role. */
object HwahaeTypography {
    /**
     * 18 sp bold, the same size as TitleStyles.M.
     */
    fun title() = AppTextStyle(18.sp, FontWeight.Bold)

    fun caption() = AppTextStyle(12.sp, FontWeight.Normal)
}

fun hwahaeTextStyle(style: AppTextStyle, color: Color): TextStyle = style.toTextStyle(color)
