/*
 * Builds the event-benefit screen in Compose as a column: a promotional banner or a status-bar
 * spacer, then the top bar, the content area and a snackbar host. The view model's UI state is
 * collected once here and handed down as lambdas, so each child reads it within its own
 * composable. A nullable flag links the content and the top bar: the content reports whether its
 * own reward section is visible, and the top bar fades in its point, coupon and my-event summary
 * only while that section is off-screen. The snackbar follows a separate state flow and is shown
 * once for each new key.
 */
package kr.co.dralero.hwahae.presentation.event.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import badgestyle.BadgeColor
import badgestyle.BadgeSize
import badgestyle.BadgeType

import dividerstyle.DividerOrientation
import dividerstyle.DividerThickness

import kr.co.dralero.hwahae.presentation.event.viewmodel.EventBenefitViewModel
import kr.co.dralero.hwahae.presentation.home.view.hwahae_week.HwahaeWeekBanner
import kr.co.dralero.hwahae.presentation.inner_beauty.compare.view.clickableArea
import kr.co.dralero.hwahae.presentation.util.RenderTrace

import kr.co.hwahae.designsystem.component.badge.HwahaeBadge
import kr.co.hwahae.designsystem.component.bottomBar.BottomBarHeight
import kr.co.hwahae.designsystem.component.divider.HwahaeDivider
import kr.co.hwahae.designsystem.component.snackbar.SnackBarHost
import kr.co.hwahae.designsystem.component.snackbar.rememberSnackBarState
import kr.co.hwahae.designsystem.component.topBar.TopBarHeight
import kr.co.hwahae.designsystem.foundation.icon.HwahaeIcons

import palette.CouponIconColor
import palette.MyEventIconColor
import palette.PointIconColor
import palette.ScreenBackgroundColor

import kr.co.dralero.hwahae.R

import typography.HwahaeTypography
import typography.hwahaeTextStyle

// 이벤트 혜택 화면
@Composable
fun EventBenefitScreen(
    eventBenefitViewModel: EventBenefitViewModel = viewModel(),
    showHwaHaeWeek: Boolean = false,
    onHwaHaeWeekClick: () -> Unit
) {
    // Collected with lifecycle awareness, so no new values are collected while the screen is below
    // the STARTED state.
    val rewardState by eventBenefitViewModel.uiStateFlow.collectAsStateWithLifecycle()
    // Tri-state: null means the top-bar summary has never been shown. Starting from null, a report
    // of false keeps it null, true turns it to false, and a later false turns it to true, which
    // fades the summary in. A following true sets false again and fades it out.
    var topbarRewardVisible by remember { mutableStateOf<Boolean?>(null) }
    RenderTrace("event_benefit_render_trace") { rewardState is EventBenefitViewModel.UiState.Idle }

    // 본문의 리워드 영역이 보이는 동안에는 상단 바의 리워드를 숨긴다
    val onContentRewardVisibleChange: (Boolean) -> Unit = { isContentRewardVisible ->
        topbarRewardVisible =
            if (topbarRewardVisible == null && !isContentRewardVisible) null else !isContentRewardVisible
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ScreenBackgroundColor)
    ) {
        // When the banner is shown, no status-bar spacer is added above the top bar.
        if (showHwaHaeWeek) {
            HwahaeWeekBanner(
                onClick = { onHwaHaeWeekClick() }
            )
        } else {
            // The spacer's height is the top status-bar inset, so the top bar starts below the
            // system status bar.
            val statusBarHeight = with(LocalDensity.current) {
                WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
            }
            Spacer(modifier = Modifier.height(statusBarHeight))
        }

        // The state and visibility are passed as lambdas, so they are read inside the top bar
        // rather than in this scope.
        EventBenefitTopBar(
            rewardState = { rewardState },
            getRewardVisible = { topbarRewardVisible },
            dispatchIntent = eventBenefitViewModel::dispatchIntent
        )
        // The content area receives the view model directly and drives the top bar through the
        // visibility callback.
        EventBenefitContent(
            { rewardState },
            eventBenefitViewModel,
            onRewardsButtonVisibilityChanged = onContentRewardVisibleChange
        )
        // Placed last in the column and reads its own flow, so snackbar updates do not depend on
        // the reward state.
        EventBenefitSnackBar(eventBenefitViewModel)
    }
}

/**
 * Shows the view model's snackbar state in a host padded above the bottom bar. The host is
 * triggered once per distinct key, not on every recomposition.
 */
@Composable
fun EventBenefitSnackBar(eventBenefitViewModel: EventBenefitViewModel = viewModel()) {
    val snackBar by eventBenefitViewModel.snackBarStateFlow.collectAsStateWithLifecycle()
    // All remembered values below live inside this branch, so they are dropped whenever the
    // message is empty and start fresh when a message returns.
    if (snackBar.message.isNotEmpty()) {
        val snackBarHost = rememberSnackBarState()
        var lastSnackBar by remember { mutableStateOf(snackBar) }
        val snackBarScope = rememberCoroutineScope()

        SnackBarHost(
            message = snackBar.message,
            hostState = snackBarHost,
            icon = snackBar.icon,
            bottomPadding = BottomBarHeight,
        )

        // Starts at 0, so on entering this branch only a snackbar whose key differs from 0
        // triggers show.
        var lastKey by remember { mutableStateOf(0L) }
        // Writing lastKey during composition schedules a recomposition. On that pass the keys
        // match, so show is not called a second time for the same snackbar.
        if (lastKey != snackBar.key) {
            lastKey = snackBar.key
            lastSnackBar = snackBar

            // Runs in a coroutine scope remembered with this branch, which is cancelled if the
            // branch leaves composition.
            snackBarHost.show(snackBarScope)
        }
    }
}

/**
 * Draws the title row and, only for the Show state, a fading summary of points, coupons and my
 * events that turns clicks into view intents.
 */
@Composable
private fun EventBenefitTopBar(
    rewardState: () -> EventBenefitViewModel.UiState,
    getRewardVisible: () -> Boolean?,
    dispatchIntent: (EventBenefitViewModel.EventBenefitViewIntent) -> Unit
) {
    // The state lambda is invoked here, so reads happen at this composable's recomposition.
    val state = rewardState()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(TopBarHeight)
            .padding(horizontal = 20.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The title keeps to one line and ends in an ellipsis if space runs short.
        Text(
            text = stringResource(id = R.string.benefit_title),
            modifier = Modifier,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = hwahaeTextStyle(HwahaeTypography.title(), Color.Black)
        )
        // Shared by enter and exit: a 200 ms fade that starts after a 70 ms delay.
        val enterExit = tween<Float>(200, 70, FastOutSlowInEasing)
        val visible = getRewardVisible()
        // For any state other than Show, only the title is drawn and the summary has no
        // composition at all.
        if (state is EventBenefitViewModel.UiState.Show) {
            // The weight gives the summary the row's width left over after the title.
            AnimatedVisibility(
                modifier = Modifier.weight(1f),
                visible = visible == true,
                enter = fadeIn(
                    animationSpec = enterExit
                ),
                // 한 번도 보인 적이 없으면 퇴장 애니메이션 없이 숨긴다
                exit = if (visible == null) {
                    ExitTransition.None
                } else {
                    fadeOut(
                        animationSpec = enterExit
                    )
                }
            ) {
                // Items are packed against the end edge, 10 dp apart.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.End),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A weight with fill set to false measures this item after the unweighted
                    // coupon and my-event items. It takes at most the space left, so the point
                    // text ellipsizes first when the row is narrow.
                    TopBarPoint(
                        pointText = state.pointText,
                        modifier = Modifier.weight(1f, false),
                        onPointClick = OnClickPoint(dispatchIntent)
                    )
                    // A thin 16 dp vertical divider separates the summary items.
                    HwahaeDivider(
                        DividerThickness.THIN,
                        DividerOrientation.VERTICAL,
                        Modifier.height(16.dp)
                    )
                    TopBarCoupon(
                        couponText = state.couponText,
                        modifier = Modifier,
                        onCouponClick = OnClickCoupon(dispatchIntent)
                    )
                    HwahaeDivider(
                        DividerThickness.THIN,
                        DividerOrientation.VERTICAL,
                        Modifier.height(16.dp)
                    )
                    // hasNewEvent is passed to both the badge and the click handler, so both use
                    // the same state snapshot.
                    TopBarMyEvent(
                        hasNewEvent = state.hasNewEvent,
                        modifier = Modifier,
                        onMyEventClick = OnClickMyEvent(dispatchIntent, state.hasNewEvent)
                    )
                }
            }
        }
    }
}

/**
 * A clickable icon-and-label item for the user's events, marked with a dot badge when there is a
 * new event.
 */
@Composable
private fun TopBarMyEvent(hasNewEvent: Boolean, modifier: Modifier = Modifier, onMyEventClick: () -> Unit = {}) {
    Row(
        modifier = modifier
            .clickableArea(onMyEventClick),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The inner row keeps the badge right next to the icon, apart from the label's 4 dp
        // spacing.
        Row {
            Icon(
                painter = painterResource(id = R.drawable.my_event),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = MyEventIconColor,
            )
            // An extra-small deep-red dot is drawn only while hasNewEvent is true.
            if (hasNewEvent) {
                HwahaeBadge(
                    BadgeType.DOT,
                    BadgeSize.XS,
                    BadgeColor.DEEP_RED
                )
            }
        }
        Text(
            text = stringResource(id = R.string.rewards_button_my_event),
            textAlign = TextAlign.Center,
            style = hwahaeTextStyle(HwahaeTypography.caption(), Color.Black),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}

/**
 * A clickable item showing a filled point icon and the point text supplied by the state.
 */
@Composable
private fun TopBarPoint(
    pointText: String,
    modifier: Modifier = Modifier,
    onPointClick: () -> Unit = {}
) {
    Row(
        modifier = modifier
            .clickableArea(onPointClick),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = HwahaeIcons.Filled.PointFill.painterResource(),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = PointIconColor,
        )
        // The text is shown as given, on one line, and ellipsized if it is cut.
        Text(
            text = pointText,
            textAlign = TextAlign.Center,
            style = hwahaeTextStyle(HwahaeTypography.caption(), Color.Black),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}

/**
 * A clickable item showing a filled coupon icon and the coupon text supplied by the state.
 */
@Composable
private fun TopBarCoupon(
    couponText: String,
    modifier: Modifier = Modifier,
    onCouponClick: () -> Unit = {}
) {
    Row(
        modifier = modifier
            .clickableArea(onCouponClick),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = HwahaeIcons.Filled.CouponFill.painterResource(),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = CouponIconColor,
        )
        // Like the point label, this text stays on one line and ellipsizes when space runs short.
        Text(
            text = couponText,
            textAlign = TextAlign.Center,
            style = hwahaeTextStyle(HwahaeTypography.caption(), Color.Black),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}
