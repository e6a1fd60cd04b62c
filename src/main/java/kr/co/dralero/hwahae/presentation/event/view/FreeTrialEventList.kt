/*
 * Draws the free-trial list from FreeTrialEventViewModel state. It has a header item with category
 * tabs and status chips, one lazily paged row per free trial, an optional retry button and a
 * closing review banner. Each click and impression becomes one or more FreeTrialIntent sends, and
 * clicks that send two do so in a fixed order.
 */
package kr.co.dralero.hwahae.presentation.event.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import freetrial.FreeTrialEventItem
import ki.FreeTrialEventItemState
import kotlinx.coroutines.flow.Flow
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.event.viewmodel.FreeTrialEventViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.FreeTrialEventViewModel.FreeTrialIntent

/**
 * The free-trial list: category tabs, progress chips, the paged free trials of the chosen pair (a status changed on
 * an event's screen shown in place) and the review banner. Entering it loads the categories (onRefresh); a failed
 * page offers onLoadMore.
 */
@Composable
fun FreeTrialEventList(
    onLoadMore: () -> Unit,
    onRefresh: () -> Unit,
    viewModel: FreeTrialEventViewModel = hiltViewModel(),
) {
    val categoryState by viewModel.categoryState.collectAsStateWithLifecycle()
    val eventState by viewModel.eventState.collectAsStateWithLifecycle()
    val timedEvents by viewModel.timedEvents.collectAsStateWithLifecycle()
    val changedStatus by viewModel.eventStatus.collectAsStateWithLifecycle()
    // The pages are cast to PagingData<Any> without a check, so no element type is checked here;
    // each row filters with as? instead.
    @Suppress("UNCHECKED_CAST")
    val events = (timedEvents.events as Flow<PagingData<Any>>).collectAsLazyPagingItems()

    LaunchedEffect(Unit) {
        // onRefresh runs before the impression intent, once each time this enters composition.
        onRefresh()
        viewModel.sendIntent(FreeTrialIntent.ImpressionFreeTrialBraze("free_trial"))
    }

    LazyColumn(Modifier.fillMaxWidth()) {
        item {
            // ClickCategory with the tab's name goes out before SelectFreeTrialCategory with its
            // position.
            CategoryTabs(
                selectedTab = { categoryState.selectedIndex },
                categories = { categoryState.categories.map { it.name } },
                onTabClick = { name, position ->
                    viewModel.sendIntent(FreeTrialIntent.ClickCategory(name))
                    viewModel.sendIntent(FreeTrialIntent.SelectFreeTrialCategory(position))
                }
            )
            // Each option maps to the first FreeTrialEventItemState whose target equals its state,
            // and options with no match are dropped. With options A, X and B, where X matches
            // nothing, the chips are A and B, while selectedIndex is passed unchanged.
            StatusChips(
                statusList = { eventState.events.mapNotNull { option -> FreeTrialEventItemState.entries.firstOrNull { it.target == option.state } } },
                selectedStatus = { eventState.selectedIndex },
                onChipClick = { option, position ->
                    viewModel.sendIntent(FreeTrialIntent.ClickStatusOption(option))
                    viewModel.sendIntent(FreeTrialIntent.SelectEventState(position))
                }
            )
        }
        items(events.itemCount) { index ->
            val item = events[index] as? FreeTrialEventItem ?: return@items
            // Because the effect is keyed by id, the impression is sent once while this row stays
            // composed. A row that scrolls out and back in is composed again and sends it again.
            LaunchedEffect(item.id) { viewModel.sendIntent(FreeTrialIntent.ImpressionFreeTrial(item.id, index)) }
            Column(
                Modifier.fillMaxWidth().clickable {
                    // The click intent is sent before GoToEventContent.
                    viewModel.sendIntent(FreeTrialIntent.ClickFreeTrial(item.id, index))
                    viewModel.sendIntent(FreeTrialIntent.GoToEventContent(item.id, item.categoryId))
                }.padding(16.dp)
            ) {
                Text(item.title)
                Text(stringResource(R.string.free_trial_apply_count, item.applyCount, item.recruitCount))
                // A status changed elsewhere appears as an extra line only when the map holds this
                // id.
                changedStatus.eventStatus[item.id]?.let { Text(it.name) }
            }
        }
        // The retry button shows while either the first load or a later page has failed. What
        // onLoadMore does is up to the caller.
        if (events.loadState.append is LoadState.Error || events.loadState.refresh is LoadState.Error) {
            item { OutlinedButton(onClick = onLoadMore) { Text(stringResource(R.string.retry_page_load)) } }
        }
        item {
            // This is sent each time the banner item is composed, including when it comes back
            // into view.
            LaunchedEffect(Unit) { viewModel.sendIntent(FreeTrialIntent.ImpressionReviewBanner) }
            Text(
                stringResource(R.string.free_trial_review_banner),
                Modifier.fillMaxWidth().clickable { viewModel.sendIntent(FreeTrialIntent.ClickReviewBanner) }.padding(16.dp)
            )
        }
    }
}
