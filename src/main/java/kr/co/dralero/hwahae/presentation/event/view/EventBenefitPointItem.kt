/*
 * Shows a scrollable list of benefit point items, with an optional user point banner above them,
 * from the state exposed by TodayBenefitsViewModel. Point amount, loading flag and a paged flow of
 * items are read from the view model; the list, spinner and top shadow are drawn from them.
 * Clicks, impressions and lifecycle events go back to the view model only as EventIntent values.
 * On each resume it sends InitializeIntent and then LoadPointsIntent, and on leaving composition
 * it sends ResetPointsIntent.
 */
package kr.co.dralero.hwahae.presentation.event.view

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import kr.co.dralero.hwahae.presentation.event.viewmodel.TodayBenefitsViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.TodayBenefitsViewModel.EventIntent
import kr.co.dralero.hwahae.presentation.view.compose.TopShadowOverlay
import kr.co.hwahae.designsystem.component.loadingspinner.LoadingSpinner
import kr.co.hwahae.designsystem.component.loadingspinner.LoadingState
import kr.co.hwahae.designsystem.foundation.shadow.Shadow
import kr.co.hwahae.designsystem.foundation.spacing.Spacing
import kr.co.hwahae.designsystem.foundation.spacing.VerticalSpacer
import shadow.ShadowDirection

@Composable
fun EventBenefitPointItem(
    lazyListScrollState: LazyListState = rememberLazyListState(),
    eventBenefitPointViewModel : TodayBenefitsViewModel = viewModel()
) {

    val coroutineScope = rememberCoroutineScope()
    // A LiveData read, so it is null until the first value arrives; the effect below treats null
    // the same as false.
    val isLoading by eventBenefitPointViewModel.isLoadingFlow.observeAsState()
    val userPoint by eventBenefitPointViewModel.userPointStateFlow.collectAsStateWithLifecycle()
    val benefitPointState by eventBenefitPointViewModel.benefitPointStateFlow.collectAsStateWithLifecycle()
    val benefitPoints = benefitPointState.benefitPoints.collectAsLazyPagingItems()

    // Remembered with no key, so the lambda keeps the view model instance from the first
    // composition even if a different one is passed later.
    val pointClick = remember {
        { deepLink : String, itemId : Int, index : Int, isCompleted : Boolean ->
            eventBenefitPointViewModel.onIntent(EventIntent.ClickPointIntent(isCompleted, itemId, index))
            // Sent after the click intent, so the view model sees the click record before it is
            // asked to open the link.
            eventBenefitPointViewModel.onIntent(EventIntent.OpenDeepLinkIntent(deepLink))
        }
    }

    val pointImpression = remember {
        { itemId : Int, index : Int, isCompleted : Boolean ->
            eventBenefitPointViewModel.onIntent(EventIntent.ImpressionPointIntent(isCompleted, itemId, index))
        }
    }

    val pointHistoryClick = remember {
        {
            // Dismiss comes first and refresh second, so the refresh runs on the dismissed state.
            eventBenefitPointViewModel.onIntent(EventIntent.DismissIntent)
            eventBenefitPointViewModel.onIntent(EventIntent.RefreshIntent)
        }
    }

    val loadStates = benefitPoints.loadState
    // Example: a refresh error with 0 items counts as empty, while a refresh still loading with 0
    // items does not.
    val hasLoadFailed = loadStates.refresh is LoadState.Error
    // nothing to list once loading finished or failed without any item
    val isEmptyList = (loadStates.refresh is LoadState.NotLoading || hasLoadFailed) &&
            benefitPoints.itemCount == 0

    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {

        // derivedStateOf turns each scroll offset change into one boolean, so readers recompose
        // only when it flips between true and false.
        val canScrollBackward by remember {
            derivedStateOf { lazyListScrollState.canScrollBackward }
        }
        val loadingState = remember { LoadingState() }

        LazyColumn(
            state = lazyListScrollState,
            modifier = Modifier.fillMaxSize(),
        ) {
            // The banner is left out only when the amount is -1; any other value, including 0,
            // shows it.
            if(userPoint.point.amount != -1) {
                item {
                    VerticalSpacer(spacing = Spacing.SPACING_20)
                    UserPointBanner(
                        userPoint = { userPoint.point.amount },
                        pointHistoryClick = pointHistoryClick
                    )
                    VerticalSpacer(spacing = Spacing.SPACING_16)
                }
            }
            if(!isEmptyList) {
                // The index passed to the click and impression callbacks counts paged items only
                // and leaves out the banner item above them.
                items(
                    count = benefitPoints.itemCount
                ) { index ->
                    val point = benefitPoints[index]!!
                    VerticalSpacer(spacing = Spacing.SPACING_12)
                    TodayBenefitItem(
                        id = point.id,
                        title = point.title,
                        description = point.description,
                        categoryTitle = point.categoryTitle,
                        progress = point.progress,
                        state = point.state,
                        onClick = {
                            pointClick(
                                point.deepLink,
                                point.id,
                                index,
                                point.state
                            )
                        }
                    ) {
                        pointImpression(point.id, index, point.state)
                    }
                }
                item {
                    VerticalSpacer(spacing = Spacing.SPACING_20)
                }
            } else {
                // Both branches end with the same 20-spacing spacer, so the bottom gap is the same
                // whether the list is empty or not.
                item {
                    VerticalSpacer(spacing = Spacing.SPACING_20)
                }
            }
        }

        // When scrolling back is possible, both this shadow and the overlay below are drawn; at
        // the top of the list, neither is.
        if(canScrollBackward) {
            Shadow(direction = ShadowDirection.TOP)
        }

        TopShadowOverlay(
            isVisible = canScrollBackward,
            lazyListState = lazyListScrollState
        )

        LoadingSpinner(state = loadingState, modifier = Modifier.fillMaxSize())

        // Keyed on isLoading, so the block runs again on each change. It starts the spinner only
        // on true and stops it on false or null.
        LaunchedEffect(isLoading) {
            if(isLoading == true) {
                loadingState.start(coroutineScope)
            } else {
                loadingState.stop()
            }
        }

    }

    // The Unit key keeps this effect alive for as long as the composable is shown, so the reset is
    // sent once, when it leaves composition.
    DisposableEffect(key1 = Unit) {
        onDispose {
            eventBenefitPointViewModel.onIntent(EventIntent.ResetPointsIntent)
        }
    }

    // Runs once each time the composable enters composition and tags the impression with the tab
    // name "point".
    LaunchedEffect(Unit) {
        eventBenefitPointViewModel.onIntent(EventIntent.BrazeTabImpressionIntent(tabName = "point"))
    }

    // Fires on every ON_RESUME, including the first one, so the points are loaded again whenever
    // the screen comes back to the foreground.
    LifecycleEventEffect(event = Lifecycle.Event.ON_RESUME) {
            eventBenefitPointViewModel.onIntent(EventIntent.InitializeIntent)
            eventBenefitPointViewModel.onIntent(EventIntent.LoadPointsIntent)
    }

}
