/*
 * Supplies a reusable Compose slot that draws the design system's right arrow icon at full width,
 * with 4dp padding and a dark grey tint.
 */
package kr.co.dralero.hwahae.presentation.dev

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import color.PAPColor
import kr.co.hwahae.designsystem.foundation.icon.DesignSystemIcon

internal val ArrowIconContent: @Composable () -> Unit = {
    Icon(
        modifier = Modifier
            .fillMaxWidth()
            .padding(4.dp),
        painter = DesignSystemIcon.Default.ArrowRight.painterResource(),
        contentDescription = null,
        tint = PAPColor.Grey900
    )
}
