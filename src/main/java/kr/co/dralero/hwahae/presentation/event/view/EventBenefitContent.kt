/*
 * Renders the event and benefit screen from two Hilt view models. EventBenefitContent collects
 * each state flow, then shows either Content or, while isError is true, Error with a retry button.
 * Content lays out one scrolling column, reports to the caller whether the rewards box is still in
 * view, and overlays a top shadow, a scroll-to-top control and a loading spinner. Intents are
 * routed by type: AlarmEvents go to EventBenefitViewModel.sendViewEvent, and every other
 * ViewIntent goes to EventBenefitTotalViewModel.dispatchIntent. The screen sends EnterScreen once,
 * sends a refresh and the initial fetches on every resume, and sends ExitScreen when it leaves
 * composition.
 */
package kr.co.dralero.hwahae.presentation.event.view

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.boundsInParent
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventBenefitTotalViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventBenefitViewModel
import mvi.ViewIntent
import kr.co.dralero.hwahae.presentation.view.compose.ScrollToTop
import kr.co.hwahae.designsystem.component.loadingspinner.LoadingSpinner
import kr.co.hwahae.designsystem.component.loadingspinner.LoadingState
import kr.co.hwahae.designsystem.foundation.icon.DesignIcon
import kr.co.hwahae.designsystem.foundation.shadow.Shadow
import kr.co.hwahae.designsystem.foundation.spacing.Spacing
import kr.co.hwahae.designsystem.foundation.spacing.VerticalSpacer
import kr.co.hwahae.designsystem.template.emptyState.EmptyState
import kr.co.hwahae.designsystem.template.emptyState.EmptyStateAlignment
import kr.co.dralero.hwahae.R
import shadow.ShadowDirection

/**
 * Each piece of state arrives as a lambda, so it is read only where the lambda is invoked. For
 * example, point() is called inside the lambdas handed to EventBenefitTodayBenefits. The
 * scrollState is passed in by EventBenefitContent so that its scroll-to-top effect moves this same
 * column.
 */
@Composable
private fun BoxScope.Content(
    alarm: () -> EventBenefitTotalViewModel.UiState,
    alarmReceived: () -> Boolean,
    point: () -> EventBenefitTotalViewModel.PointState,
    freeTrialEvent: () -> EventBenefitTotalViewModel.ListUiState,
    changedFreeTrialEventStatus: () -> EventBenefitTotalViewModel.ChangedStatus,
    event: () -> EventBenefitTotalViewModel.EventState,
    changedEventStatus: () -> EventBenefitTotalViewModel.ChangedStatus,
    isApiLoading: () -> Boolean,
    rewardState: () -> EventBenefitViewModel.UiState,
    dispatchViewIntent: (ViewIntent) -> Unit,
    eventBenefitDispatchViewIntent: (EventBenefitViewModel.EventBenefitViewIntent) -> Unit,
    scrollState: ScrollState = rememberScrollState(),
    onRewardsButtonVisibilityChanged: (Boolean) -> Unit,
) {
    // One LoadingState is kept for the life of this composition and is driven only by the
    // isApiLoading effect at the end of this function.
    val loadingState = remember { LoadingState() }
    // This scope belongs to the composition, so any work that loadingState.start launches in it is
    // cancelled when Content leaves.
    val coroutineScope = rememberCoroutineScope()

    // Wrapping the check in derivedStateOf means readers recompose only when the boolean flips,
    // not on every scrolled pixel. Both the shadow and ScrollToTop read this value.
    val canScrollBackward by remember {
        derivedStateOf {
            // `canScrollBackward`가 true이면 위로 스크롤할 수 있는 상태로, 상단 그림자를 표시합니다.
            scrollState.canScrollBackward
        }
    }

    // This holds the rewards box's bottom edge in pixels, as reported by onGloballyPositioned. It
    // starts at 0f, before the box has been laid out.
    var rewardsButtonBottom by remember { mutableFloatStateOf(0f) }

    // Both sides are pixels in the scrolling Column's coordinates. For example, a bottom of 180f
    // with a scroll value of 120 gives true, and a scroll value of 400 gives false. Until the box is
    // first laid out the bottom is 0f, and the scroll value is never negative, so this starts out false.
    val isRewardsButtonVisible by remember {
        derivedStateOf {
            // 버튼 하단 위치가 현재 스크롤 위치보다 큰지 확인합니다.
            rewardsButtonBottom > scrollState.value
        }
    }

    // 버튼의 가시성이 변경될 때마다 외부로 알림
    LaunchedEffect(isRewardsButtonVisible) {
        // This runs once on first composition with the starting false, and again on every change.
        // For example, after the first layout with a bottom of 180f at scroll 0, the value becomes
        // true and the callback receives true.
        onRewardsButtonVisibilityChanged(isRewardsButtonVisible)
    }

    // The state is read once into a local val, so the `is Show` check below can smart-cast it to
    // reach couponText, pointText and hasNewEvent.
    val rewardUi = rewardState()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
    ) {
        // The rewards box is composed only for the Show state. For any other state, nothing above
        // the today-benefits block is shown.
        if (rewardUi is EventBenefitViewModel.UiState.Show) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp, top = 8.dp, end = 20.dp, bottom = 12.dp)
                    .onGloballyPositioned { coordinates ->
                        val newBottom = coordinates.boundsInParent().bottom
                        // The positioning callback can run on each layout pass. Writing only when
                        // the value changes avoids extra state writes that would re-run the
                        // visibility derivation.
                        if (rewardsButtonBottom != newBottom)
                            rewardsButtonBottom = newBottom
                    }
            ) {
                // The same hasNewEvent flag enables the rewards text and is also passed to the
                // my-event click, so both always reflect one value.
                EventBenefitRewardsText(
                    title = rewardUi.couponText,
                    subtitle = rewardUi.pointText,
                    enabled = rewardUi.hasNewEvent,
                    onPointClick = OnClickPoint(eventBenefitDispatchViewIntent),
                    onCouponClick = OnClickCoupon(eventBenefitDispatchViewIntent),
                    onMyEventClick = OnClickMyEvent(eventBenefitDispatchViewIntent, rewardUi.hasNewEvent)
                )
            }
        }

        // This block is always shown, even when the point state holds no benefits. Its counts come
        // straight from point().count.
        EventBenefitTodayBenefits(
            points = { point().benefits },
            totalCount = { point().count },
            onBenefitClick = TodayBenefitClick(dispatchViewIntent),
            onTitleClick = TodayBenefitTitleClick(dispatchViewIntent),
            onBenefitImpression = TodayBenefitImpression(dispatchViewIntent)
        )

        // The alarm section and the spacers around it are composed only while alarmReceived is
        // false.
        if (alarmReceived().not()) {
            VerticalSpacer(Spacing.SPACING_8)
            EventStatusSection(
                { alarm().alarmStatus },
                OnClickAlarm(dispatchViewIntent),
                OnClickAlarmSetting(dispatchViewIntent)
            )
            VerticalSpacer(Spacing.SPACING_16)
        }

        // These are positional arguments: items, count, the map of changed statuses, then the
        // click, more, impression and status-click handlers, all routed through
        // dispatchViewIntent.
        FreeTrialEventSection(
            { freeTrialEvent().items },
            { freeTrialEvent().count },
            { changedFreeTrialEventStatus().statusMap },
            OnClickFreeTrialEvent(dispatchViewIntent),
            OnClickFreeTrialEventMore(dispatchViewIntent),
            OnImpressFreeTrialEvent(dispatchViewIntent),
            OnClickFreeTrialEventStatus(dispatchViewIntent)
        )

        // This follows the same argument order as the free-trial section, but uses the event and
        // changedEventStatus states.
        EventListSection(
            { event().events },
            { event().count },
            { changedEventStatus().statusMap },
            OnClickEvent(dispatchViewIntent),
            OnClickEventMore(dispatchViewIntent),
            OnImpressEvent(dispatchViewIntent),
            OnClickEventStatus(dispatchViewIntent)
        )

        // This adds a 50dp gap at the bottom, so the last list item can scroll clear of the screen
        // edge.
        Spacer(
            modifier = Modifier.height(50.dp)
        )
    }
    // 위로 스크롤할 수 있으면 상단 그림자를 표시합니다.
    if (canScrollBackward) {
        // The shadow is declared after the Column in the same Box, so it is drawn over the list.
        Shadow(direction = ShadowDirection.TOP)
    }

    // This uses the same condition as the shadow, so the control appears as soon as the column can
    // scroll up.
    ScrollToTop(
        visible = canScrollBackward,
        scrollState = scrollState,
    )

    // The spinner is declared last and fills the Box, so it covers everything above it while
    // loading runs.
    LoadingSpinner(state = loadingState, modifier = Modifier.fillMaxSize())

    // The effect is keyed on the current loading flag, so it restarts on each true/false change.
    // It starts the spinner in the composition scope on true and stops it on false.
    LaunchedEffect(isApiLoading()) {
        if (isApiLoading())
            loadingState.start(coroutineScope)
        else
            loadingState.stop()
    }
}

/**
 * The retry button re-sends the same fetch list used on resume, through dispatchInitialIntents, to
 * both view models.
 */
@Composable
private fun BoxScope.Error(
    eventBenefitViewModel: EventBenefitViewModel = hiltViewModel(),
    eventBenefitTotalViewModel: EventBenefitTotalViewModel = hiltViewModel()
) {
    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        EmptyState(
            title = stringResource(R.string.empty_state_api_error),
            description = stringResource(R.string.empty_state_retry_later),
            modifier = Modifier.weight(1f, false),
            alignment = EmptyStateAlignment.Center,
            icon = DesignIcon.Line.InfoLine,
            retryButtonText = stringResource(R.string.retry_page_load),
            onRetry = RetryData(
                eventBenefitViewModel::dispatchIntent,
                eventBenefitTotalViewModel::dispatchIntent
            )
        )
    }
}

@Composable
fun EventBenefitContent(
    rewardState: () -> EventBenefitViewModel.UiState,
    eventBenefitViewModel: EventBenefitViewModel = hiltViewModel(),
    eventBenefitTotalViewModel: EventBenefitTotalViewModel = hiltViewModel(),
    onRewardsButtonVisibilityChanged: (Boolean) -> Unit,
) {
    // Each flow is collected with lifecycle awareness, so the values stop updating while the
    // lifecycle is below STARTED and resume afterwards.
    val totalScrollTopEvent by eventBenefitViewModel.scrollTopEvent.collectAsStateWithLifecycle()
    val isError by eventBenefitTotalViewModel.isError.collectAsStateWithLifecycle()
    val isApiLoading by eventBenefitTotalViewModel.isApiLoading.collectAsStateWithLifecycle()
    val alarmReceived by eventBenefitTotalViewModel.alarmReceived.collectAsStateWithLifecycle()
    val alarm by eventBenefitTotalViewModel.alarm.collectAsStateWithLifecycle()
    val point by eventBenefitTotalViewModel.point.collectAsStateWithLifecycle()
    val freeTrialEvent by eventBenefitTotalViewModel.freeTrialEvent.collectAsStateWithLifecycle()
    val changedFreeTrialEventStatus by
        eventBenefitTotalViewModel.changedFreeTrialEventStatus.collectAsStateWithLifecycle()
    val event by eventBenefitTotalViewModel.event.collectAsStateWithLifecycle()
    val changedEventStatus by eventBenefitTotalViewModel.changedEventStatus.collectAsStateWithLifecycle()

    // The scroll state is hoisted here so that the scroll-top effect below and the Column inside
    // Content share one instance.
    val scrollState = rememberScrollState()

    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        if (isError.not())
            // The dispatch lambda sends AlarmEvents to eventBenefitViewModel.sendViewEvent, and
            // sends every other intent to the total view model.
            Content(
                alarm = { alarm },
                alarmReceived = { alarmReceived },
                point = { point },
                freeTrialEvent = { freeTrialEvent },
                changedFreeTrialEventStatus = { changedFreeTrialEventStatus },
                event = { event },
                changedEventStatus = { changedEventStatus },
                isApiLoading = { isApiLoading },
                rewardState = rewardState,
                dispatchViewIntent = {
                    if (it is EventBenefitViewModel.AlarmEvents) eventBenefitViewModel.sendViewEvent(it)
                    else eventBenefitTotalViewModel.dispatchIntent(it)
                },
                eventBenefitDispatchViewIntent = eventBenefitViewModel::dispatchIntent,
                scrollState = scrollState,
                onRewardsButtonVisibilityChanged = onRewardsButtonVisibilityChanged
            )
        else
            Error(eventBenefitViewModel, eventBenefitTotalViewModel)
    }

    // 리워드 뷰모델에서 상단 스크롤 이벤트가 발생하면 최상단으로 스크롤합니다.
    LaunchedEffect(totalScrollTopEvent) {
        // The effect restarts only when the collected value changes. Only the ScrollTop state
        // animates the column back to 0.
        if (totalScrollTopEvent is EventBenefitViewModel.ScrollState.ScrollTop) {
            scrollState.animateScrollTo(0)
        }
    }

    DisposableEffect(Unit) {
        onDispose {
            // This is sent once, when EventBenefitContent leaves composition.
            eventBenefitTotalViewModel.dispatchIntent(EventBenefitTotalViewModel.EventIntent.ExitScreen)
        }
    }

    LaunchedEffect(Unit) {
        // This runs once per entry into composition, with the fixed "home" argument.
        eventBenefitTotalViewModel.dispatchIntent(EventBenefitTotalViewModel.EventIntent.EnterScreen("home"))
    }

    // 화면이 다시 활성화될 때마다 데이터를 다시 요청합니다.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        // This runs on every ON_RESUME, including the first one. So on first display, this intent,
        // ScreenShown and the four fetches follow EnterScreen.
        eventBenefitTotalViewModel.dispatchIntent(EventBenefitTotalViewModel.EventIntent.Refresh)
        eventBenefitTotalViewModel.dispatchIntent(EventBenefitTotalViewModel.EventIntent.ScreenShown)
        dispatchInitialIntents(
            eventBenefitViewModel::dispatchIntent,
            eventBenefitTotalViewModel::dispatchIntent
        )
    }

}

/**
 * This sends the coupon-and-point request to the benefit view model first, then FetchPoint,
 * FetchAlarm and FetchEvents, in that order, to the total view model.
 */
private fun dispatchInitialIntents(
    benefitDispatchViewIntent: (EventBenefitViewModel.EventBenefitViewIntent) -> Unit,
    benefitTotalDispatchViewIntent: (ViewIntent) -> Unit
) {
    benefitDispatchViewIntent(EventBenefitViewModel.EventBenefitViewIntent.GetBenefitCouponPoint)
    benefitTotalDispatchViewIntent(EventBenefitTotalViewModel.EventIntent.FetchPoint)
    benefitTotalDispatchViewIntent(EventBenefitTotalViewModel.EventIntent.FetchAlarm)
    benefitTotalDispatchViewIntent(EventBenefitTotalViewModel.EventIntent.FetchEvents)
}

/**
 * This returns the click handler for the error screen's retry button.
 */
@Composable
private fun RetryData(
    benefitDispatchViewIntent: (EventBenefitViewModel.EventBenefitViewIntent) -> Unit,
    benefitTotalDispatchViewIntent: (ViewIntent) -> Unit
): () -> Unit {
    // Keyed on the dispatchers, so the lambda calls the ones the caller passes now.
    return remember(benefitDispatchViewIntent, benefitTotalDispatchViewIntent) {
        { dispatchInitialIntents(benefitDispatchViewIntent, benefitTotalDispatchViewIntent) }
    }
}

/**
 * The handler is remembered per dispatcher, so recompositions hand the rewards text the same
 * lambda instance while the dispatcher is unchanged.
 */
@Composable
fun OnClickPoint(
    dispatchViewIntent: (EventBenefitViewModel.EventBenefitViewIntent) -> Unit
): () -> Unit {
    return remember(dispatchViewIntent) {
        { dispatchViewIntent(EventBenefitViewModel.EventBenefitViewIntent.ClickPoint) }
    }
}

/**
 * This uses the same remembered pattern as OnClickPoint, but sends ClickCoupon.
 */
@Composable
fun OnClickCoupon(
    dispatchViewIntent: (EventBenefitViewModel.EventBenefitViewIntent) -> Unit
): () -> Unit {
    return remember(dispatchViewIntent) {
        { dispatchViewIntent(EventBenefitViewModel.EventBenefitViewIntent.ClickCoupon) }
    }
}

/**
 * hasNewEvent comes from the Show state in Content and is carried inside the ClickMyEvent intent.
 */
@Composable
fun OnClickMyEvent(
    dispatchViewIntent: (EventBenefitViewModel.EventBenefitViewIntent) -> Unit,
    hasNewEvent: Boolean
): () -> Unit {
    // This is keyed on hasNewEvent too, so the click sends the current flag.
    return remember(dispatchViewIntent, hasNewEvent) {
        { dispatchViewIntent(EventBenefitViewModel.EventBenefitViewIntent.ClickMyEvent(hasNewEvent)) }
    }
}
