package titlestyle

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Title sizes of the design system. */
enum class TitleStyles(val fontSize: TextUnit) { M(18.sp) }

/** What a title shows at its end. */
sealed class TitleTrailing {
    class ClickableStyle : TitleTrailing()
}
