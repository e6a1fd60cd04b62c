/*
 * Draws the promotion-week banner as a single Text composable; its modifier chain gives it full
 * width, a solid background, a click handler and inner padding.
 */
package kr.co.dralero.hwahae.presentation.home.view.hwahae_week

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kr.co.dralero.hwahae.R

/** The banner of the app's promotion week at the top of a tab; a click opens it. */
@Composable
fun HwahaeWeekBanner(onClick: () -> Unit) {
    // Modifier order matters: background and clickable come before padding, so the colour and the
    // click area cover the padded edges too. Only the text is inset, by 20dp on each side and 12dp
    // top and bottom.
    Text(
        text = stringResource(R.string.hwahae_week_banner),
        color = Color.White,
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(0xFF2E6BE6))
            .clickable(onClick = onClick)
            .padding(horizontal = 20.dp, vertical = 12.dp)
    )
}
