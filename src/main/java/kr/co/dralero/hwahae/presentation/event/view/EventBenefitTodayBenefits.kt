/*
 * Renders the "today benefits" block of the event benefit screen: a clickable title with the
 * highlighted total count, then one TodayBenefitItem row per BenefitPoint. The row and title
 * callbacks carry a point's deep link, id and list index up to the caller. The three helper
 * functions build those callbacks from a single dispatchViewIntent, turning each user action into
 * EventBenefitViewModel.AlarmEvents intents. Each helper is remembered against dispatchViewIntent,
 * so recomposition reuses the same lambda until the dispatcher changes.
 */
package kr.co.dralero.hwahae.presentation.event.view

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import mypage.BenefitPoint
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventBenefitViewModel
import kr.co.hwahae.designsystem.component.title.TitleComponent
import kr.co.hwahae.designsystem.component.title.appendHighlight
import kr.co.hwahae.designsystem.foundation.spacing.Spacing
import kr.co.hwahae.designsystem.foundation.spacing.VerticalSpacer
import mvi.ViewIntent
import kr.co.dralero.hwahae.R
import titlestyle.TitleStyles
import titlestyle.TitleTrailing

@Composable
fun EventBenefitTodayBenefits(
    points: () -> List<BenefitPoint>,
    totalCount: () -> Int,
    onTitleClick: () -> Unit = {},
    onBenefitClick: (String, Int, Int) -> Unit = { _, _, _ -> },
    onBenefitImpression: (Int, Int) -> Unit = { _, _ -> },
) {
    // When the list is empty nothing is emitted, not even the surrounding spacers, so the section
    // takes no space.
    if (points().isNotEmpty()) {
        VerticalSpacer(Spacing.SPACING_16)
        Column {
            TitleComponent(
                buildAnnotatedString {
                    // The trailing space keeps the highlighted number apart from the label; with
                    // totalCount 3 the title reads the label, a space, then a highlighted "3".
                    append(stringResource(R.string.today_benefit) + " ")
                    appendHighlight(totalCount().toString())
                },
                TitleStyles.M,
                trailing = TitleTrailing.ClickableStyle(),
                onClick = onTitleClick,
            )
            VerticalSpacer(Spacing.SPACING_2)
            // index is the row's position in the current list and goes to both the click and
            // impression callbacks, so events report where the item appeared.
            points().forEachIndexed { index, point ->
                TodayBenefitItem(
                    id = point.id,
                    title = point.title,
                    description = point.description,
                    categoryTitle = point.categoryTitle,
                    progress = point.progress,
                    state = point.state,
                    onClick = { onBenefitClick(point.deepLink, point.id, index) },
                    onImpression = { onBenefitImpression(point.id, index) },
                )
            }
        }
        VerticalSpacer(Spacing.SPACING_16)
    }
}

/**
 * Remembered per dispatchViewIntent, so the lambda calls the one the caller passes now.
 */
@Composable
internal fun TodayBenefitClick(
    dispatchViewIntent: (ViewIntent) -> Unit,
): (String, Int, Int) -> Unit = remember(dispatchViewIntent) {
    { deepLink: String, itemId: Int, index: Int ->
        dispatchViewIntent(
            EventBenefitViewModel.AlarmEvents.TodayBenefitClick(
                id = itemId,
                index = index,
            ),
        )
        // The click-tracking intent is dispatched before OpenLink, so the click is recorded before
        // navigation starts.
        dispatchViewIntent(
            EventBenefitViewModel.AlarmEvents.OpenLink(link = deepLink),
        )
    }
}

/**
 * Remembered per dispatchViewIntent, like TodayBenefitClick.
 */
@Composable
internal fun TodayBenefitTitleClick(
    dispatchViewIntent: (ViewIntent) -> Unit,
): () -> Unit = remember(dispatchViewIntent) {
    {
        dispatchViewIntent(EventBenefitViewModel.AlarmEvents.TodayBenefitTitleClicked)
    }
}

/**
 * Returns a remembered lambda, keyed on dispatchViewIntent, that wraps an item id and list index
 * into a TodayBenefitImpression intent.
 */
@Composable
internal fun TodayBenefitImpression(
    dispatchViewIntent: (ViewIntent) -> Unit,
): (itemId: Int, index: Int) -> Unit = remember(dispatchViewIntent) {
    { itemId, index ->
        dispatchViewIntent(
            EventBenefitViewModel.AlarmEvents.TodayBenefitImpression(
                id = itemId,
                index = index,
            ),
        )
    }
}
