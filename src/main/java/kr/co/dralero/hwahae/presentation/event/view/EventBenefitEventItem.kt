/*
 * Shows a paged, filterable list of benefit events driven by EventViewModel state. Category,
 * status, paging and changed-status state are collected from the view model, and tab, chip, click
 * and impression events go back to it as EventAction values. Once categories exist, a sticky
 * category tab bar sits above status chips, followed by either the paged items or an empty state.
 * A scroll-to-top button and a loading spinner are drawn alongside the list, and the spinner
 * follows the view model's loading flag. On entering composition the screen reports entry and asks
 * for a refresh; on leaving it reports exit.
 */
package kr.co.dralero.hwahae.presentation.event.view

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import shadow.ShadowDirection
import ki.FreeTrialEventItemState
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventViewModel
import kr.co.dralero.hwahae.presentation.view.compose.ScrollToTopButton
import kr.co.hwahae.designsystem.component.loadingspinner.LoadingState
import kr.co.hwahae.designsystem.component.loadingspinner.LoadingSpinner
import kr.co.hwahae.designsystem.foundation.icon.DesignIcon
import kr.co.hwahae.designsystem.foundation.shadow.Shadow
import kr.co.hwahae.designsystem.foundation.spacing.Spacing
import kr.co.hwahae.designsystem.foundation.spacing.VerticalSpacer
import kr.co.hwahae.designsystem.template.emptyState.EmptyState
import kr.co.hwahae.designsystem.template.emptyState.EmptyStateAlignment
import lh.StringRes

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun EventBenefitEventItem(
    lazyListScrollState: LazyListState = rememberLazyListState(),
    eventBenefitEventViewModel: EventViewModel = hiltViewModel()
) {
    // This LiveData value can be null before its first emission, and the loading effect below
    // treats null the same as false.
    val isLoading by eventBenefitEventViewModel.loading.observeAsState()
    val eventCategory by eventBenefitEventViewModel.categoryState.collectAsStateWithLifecycle()
    val eventStatus by eventBenefitEventViewModel.eventStatusState.collectAsStateWithLifecycle()
    val pagingState by eventBenefitEventViewModel.pagingState.collectAsStateWithLifecycle()
    val events = pagingState.pagingData.collectAsLazyPagingItems()
    val changedEventStatus by eventBenefitEventViewModel.changedEventStatusState.collectAsStateWithLifecycle()

    val isError = events.loadState.refresh is LoadState.Error
    // The empty state shows only once the first load has ended or failed with no items. Once
    // items exist, they stay visible during a later refresh.
    val isEmptyList = (events.loadState.refresh is LoadState.NotLoading || isError) && events.itemCount == 0

    val coroutineScope = rememberCoroutineScope()

    // Each callback is remembered once, so every recomposition passes the same lambda and it keeps
    // the view model from the first composition. The tab index is sent before the category value.
    val tabClick: (String, Int) -> Unit = remember {
        { filterType: String, selectedPosition: Int ->
            eventBenefitEventViewModel.onAction(EventViewModel.EventAction.SelectTab(selectedPosition))
            eventBenefitEventViewModel.onAction(EventViewModel.EventAction.SelectCategory(filterType))
        }
    }
    // The chip position is sent before the status value, matching the order used for tabs.
    val chipClick: (String, Int) -> Unit = remember {
        { statusOption: String, statusPosition: Int ->
            eventBenefitEventViewModel.onAction(EventViewModel.EventAction.SelectChip(statusPosition))
            eventBenefitEventViewModel.onAction(EventViewModel.EventAction.SelectStatus(statusOption))
        }
    }
    // A click sends ClickBenefit with the benefit count, then ImpressBenefit with the event id,
    // both for the same index.
    val eventClick: (Int, Int, Int) -> Unit = remember {
        { index: Int, benefitCount: Int, eventId: Int ->
            eventBenefitEventViewModel.onAction(EventViewModel.EventAction.ClickBenefit(index, benefitCount))
            eventBenefitEventViewModel.onAction(EventViewModel.EventAction.ImpressBenefit(index, eventId))
        }
    }
    val eventImpression: (Int, Int) -> Unit = remember {
        { index: Int, benefitCount: Int ->
            eventBenefitEventViewModel.onAction(EventViewModel.EventAction.Impression(index, benefitCount))
        }
    }

    // Until at least one category has loaded, nothing is drawn here: no tabs, list, button or
    // spinner.
    if (eventCategory.categories.isNotEmpty()) {
        BoxWithConstraints(Modifier.fillMaxWidth()) {
            // derivedStateOf turns the constantly changing scroll position into a boolean, so
            // readers recompose only when the list leaves or returns to the top. The header shadow
            // and the scroll-to-top button both use it.
            val canScrollBackward by remember { derivedStateOf { lazyListScrollState.canScrollBackward } }
            val loadingState = remember { LoadingState() }

            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                state = lazyListScrollState
            ) {
                // stickyHeader is the API that needs the ExperimentalFoundationApi opt-in above.
                stickyHeader {
                    CategoryTabs(
                        selectedTab = { eventCategory.selectedIndex },
                        categories = { eventCategory.categories.map { it.label } },
                        onTabClick = tabClick
                    )
                    if (canScrollBackward) Shadow(direction = ShadowDirection.TOP)
                }
                item {
                    StatusChips(
                        statusList = { eventStatus.statuses },
                        selectedStatus = { eventStatus.selectedIndex },
                        onChipClick = chipClick,
                    )
                    VerticalSpacer(Spacing.SPACING_8)
                }
                // The existing list stays visible while a later refresh runs. The empty state
                // replaces it only in the cases isEmptyList covers.
                if (isEmptyList.not()) {
                    // Each field reads events[index] lazily. Indexing LazyPagingItems also tells
                    // the pager which position is being shown, which lets it load further pages.
                    // For status, an entry in changedStatuses keyed by the event's id replaces the
                    // loaded status. For example, if the map holds id 7, event 7 shows that mapped
                    // status.
                    items(events.itemCount) { index ->
                        EventBenefitItem(
                            index = index,
                            eventId = { events[index]!!.id },
                            imageUrl = { events[index]!!.imageUrl },
                            title = { events[index]!!.title },
                            status = {
                                changedEventStatus.changedStatuses.getOrDefault(events[index]!!.id, events[index]!!.status)
                            },
                            btnText = { events[index]!!.description },
                            benefitCount = { events[index]!!.counts.total },
                            onEventItemClick = eventClick,
                            onEventItemImpression = eventImpression
                        )
                        VerticalSpacer(Spacing.SPACING_20)
                    }
                    // The footer is added only after the items, never under the empty state.
                    item { BenefitEventBottom() }
                } else {
                    item {
                        // If the selected status chip is IN_PROGRESS, the in-progress empty title
                        // is used. Any other status uses the terminated title.
                        EmptyState(
                            title = stringResource(id = if (eventStatus.statuses[eventStatus.selectedIndex] == FreeTrialEventItemState.IN_PROGRESS) StringRes.benefit_event_in_progress_empty_title else StringRes.benefit_event_terminated_empty_title),
                            description = stringResource(id = StringRes.empty_description),
                            alignment = EmptyStateAlignment.Top,
                            icon = DesignIcon.Line.InfoLine
                        )
                    }
                }
            }

            // Animating to item 0 scrolls back to the sticky header, which is the point where
            // canScrollBackward turns false and the button hides.
            ScrollToTopButton(
                isVisible = canScrollBackward,
                lazyListState = lazyListScrollState,
                onClick = { scope ->
                    scope.launch { lazyListScrollState.animateScrollToItem(0) }
                }
            )
            LoadingSpinner(loadingState, modifier = Modifier.fillMaxWidth())

            // This effect restarts on every change of isLoading. The scope passed to start comes
            // from rememberCoroutineScope, so it outlives each restart of this effect.
            LaunchedEffect(isLoading) {
                if (isLoading == true) {
                    loadingState.start(coroutineScope)
                } else {
                    loadingState.stop()
                }
            }
        }
    }

    // The Unit key means ScreenExited is sent once, when this composable leaves composition.
    DisposableEffect(Unit) {
        onDispose { eventBenefitEventViewModel.onAction(EventViewModel.EventAction.ScreenExited) }
    }

    // This runs once per entry into composition. ScreenEntered is sent before Refresh.
    LaunchedEffect(Unit) {
        eventBenefitEventViewModel.onAction(EventViewModel.EventAction.ScreenEntered("event"))
        eventBenefitEventViewModel.onAction(EventViewModel.EventAction.Refresh)
    }
}
