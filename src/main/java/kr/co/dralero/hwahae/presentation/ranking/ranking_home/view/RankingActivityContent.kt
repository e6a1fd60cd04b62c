/*
 * Draws the ranking home from RankingHomeViewModel's state. A toggle or category choice is
 * reported twice: first to the caller's callback, then to the view model. The state decides which
 * toggle and which category are bold and which products are listed. The benefit-alarm and
 * starter-mission view models feed the bottom sheet and the snack bar at the end. Impressions fire
 * through LaunchedEffect keyed on the shortcut or product, and product clicks and impressions are
 * reported only once a category is selected.
 */
package kr.co.dralero.hwahae.presentation.ranking.ranking_home.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.event.viewmodel.BenefitAlarmViewModel
import kr.co.dralero.hwahae.presentation.ranking.model.RankingCategory
import kr.co.dralero.hwahae.presentation.ranking.ranking_home.model.RankingShortcut
import kr.co.dralero.hwahae.presentation.ranking.ranking_home.model.RankingToggle
import kr.co.dralero.hwahae.presentation.ranking.rankingcompose.model.RankingProductDetail
import kr.co.dralero.hwahae.presentation.startermission.StarterMissionViewModel
import kr.co.dralero.hwahae.presentation.startermission.popup.StarterMissionBottomSheet
import kr.co.dralero.hwahae.presentation.startermission.popup.StarterMissionSnackBar

/**
 * The ranking home's content: the action bar (cart, search), the mode toggle, the categories, the theme shortcuts
 * and the ranked products. Every click and impression is reported through the callbacks.
 */
@Composable
fun RankingActivityContent(
    eventViewModel: BenefitAlarmViewModel,
    starterMissionViewModel: StarterMissionViewModel,
    onEventIntent: (BenefitAlarmViewModel.EventIntent) -> Unit,
    onStarterMissionIntent: (StarterMissionViewModel.MissionIntent) -> Unit,
    onCartClick: () -> Unit,
    onSearchClick: () -> Unit,
    onToggleClick: (RankingToggle) -> Unit,
    onFilterChange: (RankingCategory, RankingCategory.Attribute?) -> Unit,
    onProductClick: (RankingToggle, RankingCategory, RankingCategory.Attribute?, RankingProductDetail) -> Unit,
    onProductImpression: (RankingToggle, RankingCategory, RankingCategory.Attribute?, RankingProductDetail) -> Unit,
    onShortcutClick: (RankingShortcut) -> Unit,
    onShortcutImpression: (RankingShortcut) -> Unit,
    onRankingDescriptionClick: () -> Unit,
    rankingViewModel: RankingHomeViewModel = viewModel(),
) {
    // collectAsState recomposes this content whenever the view model emits a new UiState.
    val state by rankingViewModel.uiState.collectAsState()
    val alarmReceived by eventViewModel.alarmReceivedState.collectAsState()
    val missionBottomSheet by starterMissionViewModel.missionBottomSheetState.collectAsState()
    val missionSnackBar by starterMissionViewModel.missionSnackBarState.collectAsState()
    // The benefit alarm is read once the screen shows; the mission sheet offers the alarm setting while it is off.
    LaunchedEffect(Unit) { onEventIntent(BenefitAlarmViewModel.EventIntent.RefreshAlarm) }
    // One shared padding modifier. Each clickable is chained after it, so the padding lies outside
    // the click area.
    val pad = Modifier.padding(8.dp)
    Column {
        Row {
            Text(stringResource(R.string.ranking_cart), pad.clickable(onClick = onCartClick))
            Text(stringResource(R.string.ranking_search), pad.clickable(onClick = onSearchClick))
        }
        Row {
            // entries gives the modes in declaration order, so CATEGORY is drawn before AGE.
            RankingToggle.entries.forEach { toggle ->
                Text(stringResource(toggle.label), pad.clickable {
                    // The callback sees the toggle before the view model reloads. selectToggle
                    // then cancels any earlier product load and starts one for this mode.
                    onToggleClick(toggle)
                    rankingViewModel.selectToggle(toggle)
                }, fontWeight = if (toggle == state.toggle) FontWeight.Bold else null)
            }
        }
        Row {
            state.categories.forEach { category ->
                Text(category.name, pad.clickable {
                    // Choosing a category clears the attribute, both in the reported filter and in
                    // the selection.
                    onFilterChange(category, null)
                    rankingViewModel.select(category, null)
                }, fontWeight = if (category == state.category) FontWeight.Bold else null)
            }
        }
        Row {
            state.shortcuts.forEach { shortcut ->
                LaunchedEffect(shortcut) { onShortcutImpression(shortcut) }
                Text(shortcut.name, pad.clickable { onShortcutClick(shortcut) })
            }
        }
        Text(stringResource(R.string.ranking_description), pad.clickable(onClick = onRankingDescriptionClick))
        // Copied to a local because state is a delegated property, so state.category can't
        // smart-cast in the null checks below.
        val category = state.category
        LazyColumn {
            items(state.products) { product ->
                if (category != null) LaunchedEffect(product) { onProductImpression(state.toggle, category, state.attribute, product) }
                // An ad shows the ad label instead of a rank. A ranked product with rank 3 reads
                // "3. name".
                val label = if (product.isAd) stringResource(R.string.ranking_ad) else "${product.rank}."
                Text("$label ${product.product.name}", pad.clickable {
                    if (category != null) onProductClick(state.toggle, category, state.attribute, product)
                })
            }
        }
        // The sheet reads its state through lambdas. Its intents are cast back to each view
        // model's intent type before they are passed on.
        StarterMissionBottomSheet({ missionBottomSheet }, { alarmReceived }, { onEventIntent(it as BenefitAlarmViewModel.EventIntent) }) {
            onStarterMissionIntent(it as StarterMissionViewModel.MissionIntent)
        }
        StarterMissionSnackBar({ missionSnackBar }, 0.dp)
    }
}
