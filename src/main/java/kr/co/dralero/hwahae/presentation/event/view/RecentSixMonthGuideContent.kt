/*
 * Draws one full-width line of guide text from StringRes.recent_six_month_guide in the bold body
 * style and primary text color. It is inset 20dp at the sides and 12dp above and below, and it
 * takes no parameters and holds no state.
 */
package kr.co.dralero.hwahae.presentation.event.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import palette.TextColors
import resources.StringRes
import typography.AppTypography
import typography.toTextStyle

/** The note over the applied-event list that it holds the last six months. */
@Composable
fun RecentSixMonthGuideContent() {
    Text(
        text = stringResource(StringRes.recent_six_month_guide),
        style = AppTypography.bodyBold.toTextStyle(TextColors.primary),
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp)
    )
}
