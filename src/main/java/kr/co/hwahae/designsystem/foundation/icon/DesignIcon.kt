/*
 * Line-style icons, each a DesignSystemIcon that holds one drawable id and is painted through
 * painterResource.
 */
package kr.co.hwahae.designsystem.foundation.icon

import androidx.annotation.DrawableRes
import kr.co.dralero.hwahae.R

/** The design system's line icons. */
object DesignIcon {
    sealed class Line(@DrawableRes id: Int) : DesignSystemIcon(id) {
        data object InfoLine : Line(R.drawable.ic_info_line)
    }
}
