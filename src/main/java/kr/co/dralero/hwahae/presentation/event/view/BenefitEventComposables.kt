/*
 * Provides the building blocks of a benefit event list: horizontally scrolling category tabs,
 * progress chips, one event item and a footer line. Each composable takes its data as lambdas and
 * reports taps through callbacks. Tabs and chips pass back the tapped position, and items also
 * pass the benefit count and event id. Selection state stays with the caller. Tabs and chips
 * compare their own zero-based position with the selected index to swap dark and white colours.
 */
package kr.co.dralero.hwahae.presentation.event.view

import android.widget.ImageView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import imageloader.loadImage
import ki.FreeTrialEventItemState
import kr.co.dralero.hwahae.R
import se.EventCategories.EventStatus

/** The benefit event list's category tabs; the chosen one is drawn on a dark ground. */
@Composable
fun CategoryTabs(selectedTab: () -> Int, categories: () -> List<String>, onTabClick: (String, Int) -> Unit) {
    // horizontalScroll lets the row grow wider than the screen, and its scroll position is
    // remembered across recompositions.
    Row(Modifier.fillMaxWidth().background(Color.White).horizontalScroll(rememberScrollState())) {
        categories().forEachIndexed { position, label ->
            val selected = position == selectedTab()
            TextButton(
                onClick = { onTabClick(label, position) },
                modifier = Modifier.background(if (selected) Color(0xFF333333) else Color.White)
            ) { Text(label, color = if (selected) Color.White else Color(0xFF333333)) }
        }
    }
}

/** The progress chips (in progress, ended); the chosen one is drawn on a dark ground. */
@Composable
fun StatusChips(statusList: () -> List<FreeTrialEventItemState>, selectedStatus: () -> Int, onChipClick: (String, Int) -> Unit) {
    // The chips sit 8dp apart inside 16dp side padding.
    Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        statusList().forEachIndexed { position, status ->
            val selected = position == selectedStatus()
            // onChipClick receives the chip's target string and its position.
            OutlinedButton(
                onClick = { onChipClick(status.target, position) },
                modifier = Modifier.background(if (selected) Color(0xFF333333) else Color.White)
            ) {
                // Only IN_PROGRESS gets the in-progress label. Every other state shows the
                // terminated label.
                Text(
                    stringResource(if (status == FreeTrialEventItemState.IN_PROGRESS) R.string.benefit_event_status_in_progress else R.string.benefit_event_status_terminated),
                    color = if (selected) Color.White else Color(0xFF333333)
                )
            }
        }
    }
}

/** One event of the list: its image, title, state, benefit count and button; reports its impression once shown. */
@Composable
fun EventBenefitItem(
    index: Int,
    eventId: () -> Int,
    imageUrl: () -> String?,
    title: () -> String,
    status: () -> EventStatus,
    btnText: () -> String,
    benefitCount: () -> Int,
    onEventItemClick: (Int, Int, Int) -> Unit,
    onEventItemImpression: (Int, Int) -> Unit,
) {
    // Keyed on index, so the impression is sent when the item enters composition or its index
    // changes, not on every recomposition. The benefit count is read at that moment.
    LaunchedEffect(index) { onEventItemImpression(index, benefitCount()) }
    // Both the whole column and the button send the same index, benefit count and event id.
    Column(Modifier.fillMaxWidth().clickable { onEventItemClick(index, benefitCount(), eventId()) }.padding(horizontal = 16.dp)) {
        // The ImageView is created once by factory, and update loads the URL again each time it
        // runs.
        AndroidView(factory = ::ImageView, update = { it.loadImage(imageUrl()) })
        Text(title())
        // This shows the enum constant's name as-is, not a string resource.
        Text(status().name)
        // benefit_event_count is formatted with the count as its argument.
        Text(stringResource(R.string.benefit_event_count, benefitCount()))
        OutlinedButton(onClick = { onEventItemClick(index, benefitCount(), eventId()) }) { Text(btnText()) }
    }
}

/** The end of the list. */
@Composable
fun BenefitEventBottom() {
    // The footer fills the width with 16dp padding on every side.
    Text(stringResource(R.string.benefit_event_bottom), Modifier.fillMaxWidth().padding(16.dp))
}
