/*
 * Draws a fixed-height rounded card that shows the user's usable points, with a small primary
 * button on the right. The card area and the button both run the same remembered click handler,
 * which opens point history. The point total comes from the userPoint lambda, which is called when
 * the amount text is composed.
 */
package kr.co.dralero.hwahae.presentation.event.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import buttons.ButtonSize
import buttons.ButtonState
import buttons.ButtonStyle
import kr.co.dralero.hwahae.presentation.inner_beauty.compare.view.clickableArea
import kr.co.hwahae.designsystem.component.button.DesignSystemButton
import palette.CardBackgroundColor
import palette.TextColors
import resources.StringRes
import typography.AppTypography
import typography.toTextStyle

@Composable
fun UserPointBanner(
    userPoint: () -> Int,
    pointHistoryClick: () -> Unit,
) {
    // Remembered per handler, shared by the banner and its button
    val onClick = remember(pointHistoryClick) { { pointHistoryClick() } }

    // The outer horizontal padding comes before background, so it works as a margin outside the
    // card. The inner padding comes after clickableArea, so the whole 93dp card stays tappable
    // while its content is inset.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(93.dp)
            .padding(horizontal = 20.dp)
            .background(
                color = CardBackgroundColor,
                shape = RoundedCornerShape(16.dp)
            )
            .clickableArea(onClick)
            .padding(horizontal = 20.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column {
            Text(
                text = stringResource(StringRes.usable_point),
                style = AppTypography.bodyBold.toTextStyle(TextColors.accent)
            )
            // The value from userPoint fills point_amount_P. For example, 1200 gives that string
            // with 1200 placed in it.
            Text(
                text = stringResource(StringRes.point_amount_P, userPoint()),
                style = AppTypography.titleBold.toTextStyle(TextColors.accent)
            )
        }
        val seePointHistoryText = stringResource(StringRes.see_point_history)
        // The button gets the same onClick instance as the card, so both open point history
        // through one handler.
        DesignSystemButton(
            style = ButtonStyle.Primary,
            size = ButtonSize.S,
            state = ButtonState.Enabled,
            text = seePointHistoryText,
            onClick = onClick
        )
    }
}
