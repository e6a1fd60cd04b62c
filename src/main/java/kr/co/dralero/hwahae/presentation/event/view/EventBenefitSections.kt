/*
 * Draws the pieces of the benefit screen as plain composables and builds the callbacks that feed
 * them. Both event sections pass their model lists to one shared generic row list, EventRows, and
 * tell it how to read an item's id, name and status. The status comes from a map of changed
 * statuses first. Each On… factory returns one remembered lambda that turns a click or impression
 * into one or two view intents for the dispatcher it was given.
 */
package kr.co.dralero.hwahae.presentation.event.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import event.AdEvent
import event.FreeTrialEvent
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventBenefitTotalViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventBenefitViewModel.AlarmEvents
import kr.co.dralero.hwahae.presentation.inner_beauty.compare.view.clickableArea
import kr.co.hwahae.designsystem.component.title.TitleComponent
import kr.co.hwahae.designsystem.component.title.appendHighlight
import mvi.ViewIntent
import se.EventCategories.EventStatus
import titlestyle.TitleStyles
import titlestyle.TitleTrailing

/** The reward bar in the content: coupons, points and the user's events. */
@Composable
fun EventBenefitRewardsText(
    title: String,
    subtitle: String,
    enabled: Boolean,
    onPointClick: () -> Unit,
    onCouponClick: () -> Unit,
    onMyEventClick: () -> Unit,
) {
    // The three cells share the width equally through weight(1f). The first shows subtitle and
    // calls onPointClick, and the second shows title and calls onCouponClick.
    Row(Modifier.fillMaxWidth()) {
        Text(subtitle, Modifier.weight(1f).clickableArea(onPointClick).padding(8.dp))
        Text(title, Modifier.weight(1f).clickableArea(onCouponClick).padding(8.dp))
        // enabled only adds a trailing dot to the my-event label; the cell stays clickable either
        // way.
        Text(
            stringResource(R.string.rewards_button_my_event) + if (enabled) " •" else "",
            Modifier.weight(1f).clickableArea(onMyEventClick).padding(8.dp)
        )
    }
}

/** The benefit alarm: a button that turns it on while it is off, and the device's alert settings. */
@Composable
fun EventStatusSection(alarmStatus: () -> Boolean, onClickAlarm: () -> Unit, onClickAlarmSetting: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
        Text(stringResource(R.string.benefit_alarm_title))
        // alarmStatus is invoked here during composition, so a state it reads recomposes this
        // section. While it returns true, the received text has no click handler and onClickAlarm
        // can't fire.
        if (alarmStatus()) Text(stringResource(R.string.benefit_alarm_received))
        else Text(stringResource(R.string.benefit_alarm_on), Modifier.clickableArea(onClickAlarm).padding(8.dp))
        Text(stringResource(R.string.benefit_alarm_setting), Modifier.clickableArea(onClickAlarmSetting).padding(8.dp))
    }
}

/**
 * Both sections invoke their lambdas during composition, so state read inside them is tracked here
 * rather than by the caller.
 */
@Composable
fun FreeTrialEventSection(
    items: () -> List<FreeTrialEvent>,
    count: () -> Int,
    statusMap: () -> Map<Int, EventStatus>,
    onClick: (FreeTrialEvent, Int) -> Unit,
    onMoreClick: () -> Unit,
    onImpression: (FreeTrialEvent, Int) -> Unit,
    onStatusClick: (FreeTrialEvent, Int) -> Unit,
) {
    // The status is the changed status's name when statusMap holds the event's id. Otherwise it is
    // the apply count over the recruit count: with id 7 absent, applyCount 12 and recruitCount 30,
    // free_trial_apply_count is formatted with 12 and 30.
    EventRows(stringResource(R.string.free_trial_event_title), items(), count(), onMoreClick, onClick, onImpression, onStatusClick,
        { it.id }, { it.title }) { statusMap()[it.id]?.name ?: stringResource(R.string.free_trial_apply_count, it.applyCount, it.recruitCount) }
}

@Composable
fun EventListSection(
    events: () -> List<AdEvent>,
    count: () -> Int,
    statusMap: () -> Map<Int, EventStatus>,
    onClick: (AdEvent, Int) -> Unit,
    onMoreClick: () -> Unit,
    onImpression: (AdEvent, Int) -> Unit,
    onStatusClick: (AdEvent, Int) -> Unit,
) {
    // The fallback order is the same as in the free-trial section, except that the last resort is
    // the event's own status text, or an empty string when that is null.
    EventRows(stringResource(R.string.event_list_title), events(), count(), onMoreClick, onClick, onImpression, onStatusClick,
        { it.id }, { it.title }) { statusMap()[it.id]?.name ?: it.status.orEmpty() }
}

/** A titled list of events, each with its status; nothing while the list is empty. */
@Composable
private fun <T> EventRows(
    title: String,
    items: List<T>,
    count: Int,
    onMoreClick: () -> Unit,
    onClick: (T, Int) -> Unit,
    onImpression: (T, Int) -> Unit,
    onStatusClick: (T, Int) -> Unit,
    id: (T) -> Int,
    name: (T) -> String,
    status: @Composable (T) -> String,
) {
    // Because this returns before the Column, an empty list also reports no impressions.
    if (items.isEmpty()) return
    Column(Modifier.fillMaxWidth()) {
        // The highlighted number is count as given, not items.size, so the header can show a total
        // larger than the number of rows drawn.
        TitleComponent(
            buildAnnotatedString { append("$title "); appendHighlight(count.toString()) },
            TitleStyles.M,
            trailing = TitleTrailing.ClickableStyle(),
            onClick = onMoreClick,
        )
        items.forEachIndexed { index, item ->
            LaunchedEffect(id(item)) { onImpression(item, index) }
            Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 4.dp)) {
                // The name cell takes the spare width. Clicks on it and on the status cell go to
                // different callbacks with the same item and index.
                Text(name(item), Modifier.weight(1f).clickableArea { onClick(item, index) })
                Text(status(item), Modifier.clickableArea { onStatusClick(item, index) })
            }
        }
    }
}

// The click and impression lambdas turn the sections' calls into view intents: the alarm request goes to the
// total view model, the rest are the host's events (EventBenefitContent hands those to EventBenefitViewModel).

@Composable
fun OnClickAlarm(dispatchViewIntent: (ViewIntent) -> Unit): () -> Unit = remember {
    {
        // Two intents are sent in this order: BenefitAlertClick first, then the ClickAlarm
        // request.
        dispatchViewIntent(AlarmEvents.BenefitAlertClick("alarm"))
        dispatchViewIntent(EventBenefitTotalViewModel.EventIntent.ClickAlarm)
    }
}

/**
 * Every factory in this file uses remember with no keys. It returns the same lambda on each
 * recomposition, and that lambda keeps the dispatchViewIntent given on the first one.
 */
@Composable
fun OnClickAlarmSetting(dispatchViewIntent: (ViewIntent) -> Unit): () -> Unit = remember {
    { dispatchViewIntent(AlarmEvents.AppAlarmSettingRequested) }
}

/**
 * The index is ignored here. A row click and a status click (OnClickFreeTrialEventStatus) send the
 * same intent.
 */
@Composable
fun OnClickFreeTrialEvent(dispatchViewIntent: (ViewIntent) -> Unit): (FreeTrialEvent, Int) -> Unit = remember {
    { event, _ -> dispatchViewIntent(AlarmEvents.FreeTrialEventOpened(event.id, event.categoryId)) }
}

@Composable
fun OnClickFreeTrialEventMore(dispatchViewIntent: (ViewIntent) -> Unit): () -> Unit = remember {
    { dispatchViewIntent(AlarmEvents.FreeTrialTitleClicked) }
}

/**
 * Unlike the click factories for free trials, the impression keeps the row index.
 */
@Composable
fun OnImpressFreeTrialEvent(dispatchViewIntent: (ViewIntent) -> Unit): (FreeTrialEvent, Int) -> Unit = remember {
    { event, index -> dispatchViewIntent(AlarmEvents.EventItemImpression(event.id, index)) }
}

@Composable
fun OnClickFreeTrialEventStatus(dispatchViewIntent: (ViewIntent) -> Unit): (FreeTrialEvent, Int) -> Unit = remember {
    { event, _ -> dispatchViewIntent(AlarmEvents.FreeTrialEventOpened(event.id, event.categoryId)) }
}

@Composable
fun OnClickEvent(dispatchViewIntent: (ViewIntent) -> Unit): (AdEvent, Int) -> Unit = remember {
    { event, index ->
        dispatchViewIntent(AlarmEvents.EventViewed(event.id, index))
        // Opening comes after the viewed event, and OnClickEventStatus ends the same way.
        dispatchViewIntent(AlarmEvents.TotalEventOpened(event.id, event.categoryId))
    }
}

@Composable
fun OnClickEventMore(dispatchViewIntent: (ViewIntent) -> Unit): () -> Unit = remember {
    { dispatchViewIntent(AlarmEvents.EventTitleClicked) }
}

@Composable
fun OnImpressEvent(dispatchViewIntent: (ViewIntent) -> Unit): (AdEvent, Int) -> Unit = remember {
    { event, index -> dispatchViewIntent(AlarmEvents.EventImpression(event.id, index)) }
}

/**
 * This differs from OnClickEvent only in its first intent, EventListViewed instead of EventViewed.
 */
@Composable
fun OnClickEventStatus(dispatchViewIntent: (ViewIntent) -> Unit): (AdEvent, Int) -> Unit = remember {
    { event, index ->
        dispatchViewIntent(AlarmEvents.EventListViewed(event.id, index))
        dispatchViewIntent(AlarmEvents.TotalEventOpened(event.id, event.categoryId))
    }
}
