/*
 * Draws a full-width tappable row with the banner text and a trailing arrow; a tap anywhere on the
 * row calls openLink.
 */
package kr.co.dralero.hwahae.presentation.firstpurchasedeal

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kr.co.dralero.hwahae.presentation.dev.ArrowIconContent
import shop.FirstPurchaseInfo

/** The first-purchase-deal banner: its text, tapped to open the deal. */
@Composable
fun FirstPurchaseDealBanner(text: String, firstPurchaseDeal: FirstPurchaseInfo, modifier: Modifier = Modifier, openLink: () -> Unit) {
    // clickable comes before padding, so the padded area is part of the tap target.
    Row(modifier.fillMaxWidth().clickable(onClick = openLink).padding(16.dp)) {
        // Weight 1 gives the text all the space the arrow leaves, which pushes the arrow to the
        // end.
        Text(text, Modifier.weight(1f))
        Row(Modifier.padding(start = 8.dp)) { ArrowIconContent() }
    }
}
