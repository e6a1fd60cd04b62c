/*
 * Renders one benefit row as four stacked texts inside a clickable, full-width column, and reports
 * an impression through onImpression.
 */
package kr.co.dralero.hwahae.presentation.event.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.inner_beauty.compare.view.clickableArea

/** One of today's point benefits: its category, title, description and progress; reports its impression once. */
@Composable
fun TodayBenefitItem(
    id: Int,
    title: String,
    description: String,
    categoryTitle: String,
    progress: String,
    state: Boolean,
    onClick: () -> Unit,
    onImpression: () -> Unit,
) {
    // Because the effect is keyed on id, it runs when the item enters composition and again only
    // if id changes, so recomposing with the same id does not report again.
    LaunchedEffect(id) { onImpression() }
    Column(Modifier.fillMaxWidth().clickableArea(onClick).padding(horizontal = 20.dp)) {
        Text(categoryTitle)
        Text(title)
        Text(description)
        // When state is true the row shows the completed label, and progress is not shown.
        Text(if (state) stringResource(R.string.today_benefit_completed) else progress)
    }
}
