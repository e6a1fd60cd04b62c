package kr.co.dralero.hwahae.presentation.event.view

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import benefit.BenefitPoint
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventViewModel
import kr.co.hwahae.designsystem.component.title.TitleComponent
import kr.co.hwahae.designsystem.component.title.appendHighlight
import kr.co.hwahae.designsystem.foundation.spacing.Spacing
import kr.co.hwahae.designsystem.foundation.spacing.VerticalSpacer
import mvi.ViewIntent
import resources.R
import titlestyle.TitleStyles
import titlestyle.TitleTrailing

/**
 * Both inputs are lambdas so the list and the count are read inside this composable when it runs.
 * An empty list emits nothing at all, not even the spacers.
 */
@Composable
fun EventBenefitTodayBenefits(
    points: () -> List<BenefitPoint>,
    totalCount: () -> Int,
    onTitleClick: () -> Unit = {},
    onBenefitClick: (String, Int, Int) -> Unit = { _, _, _ -> },
    onBenefitImpression: (Int, Int) -> Unit = { _, _ -> },
) {
    if (points().isNotEmpty()) {
        VerticalSpacer(Spacing.SPACING_16)
        Column {
            TitleComponent(
                buildAnnotatedString {
                    // The title is the localized label, a space, then the highlighted count. The
                    // count comes from totalCount, not from the number of points shown.
                    append(stringResource(R.string.today_benefit) + " ")
                    appendHighlight(totalCount().toString())
                },
                TitleStyles.M,
                trailing = TitleTrailing.ClickableStyle(),
                onClick = onTitleClick,
            )
            VerticalSpacer(Spacing.SPACING_2)
            // The index passed to the click and impression callbacks is the item's position in
            // this list.
            points().forEachIndexed { index, point ->
                TodayBenefitItem(
                    productId = point.productId,
                    name = point.name,
                    thumbnailUrl = point.thumbnailUrl,
                    price = point.price,
                    promotionPrice = point.promotionPrice,
                    ranking = point.ranking,
                    onClick = { onBenefitClick(point.deepLink, point.productId, index) },
                    onImpression = { onBenefitImpression(point.productId, index) },
                )
            }
        }
        VerticalSpacer(Spacing.SPACING_16)
    }
}

/**
 * remember has no keys, so the lambda is built once and keeps the first dispatchViewIntent it saw.
 */
@Composable
internal fun TodayBenefitClick(
    dispatchViewIntent: (ViewIntent) -> Unit,
): (String, Int, Int) -> Unit = remember {
    { deepLink: String, productId: Int, index: Int ->
        dispatchViewIntent(
            EventViewModel.EventIntent.BenefitClickedIntent(
                productId = productId,
                index = index,
            ),
        )
        // The click intent is dispatched before the deep link intent, so the click is sent even if
        // navigation follows.
        dispatchViewIntent(
            EventViewModel.EventIntent.DeepLinkIntent(deepLink = deepLink),
        )
    }
}

/**
 * Built once per composition slot, like TodayBenefitClick.
 */
@Composable
internal fun TodayBenefitTitleClick(
    dispatchViewIntent: (ViewIntent) -> Unit,
): () -> Unit = remember {
    {
        dispatchViewIntent(EventViewModel.EventIntent.TodayBenefitTitleClickedIntent)
    }
}

@Composable
internal fun TodayBenenfitImpression(
    dispatchViewIntent: (ViewIntent) -> Unit,
): (productId: Int, index: Int) -> Unit = remember {
    { productId, index ->
        dispatchViewIntent(
            EventViewModel.EventIntent.BenefitImpressedIntent(
                productId = productId,
                index = index,
            ),
        )
    }
}
