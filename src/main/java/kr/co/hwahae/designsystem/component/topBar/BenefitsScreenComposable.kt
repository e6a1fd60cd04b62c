/*
 * Lays out a benefit screen's top bar as one 56 dp row: a text back button that runs the options'
 * back callback, followed by the title text, both centred vertically.
 */
package kr.co.hwahae.designsystem.component.topBar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kr.co.dralero.hwahae.R

/** A benefit screen's top bar: a back button and the title. */
@Composable
fun BenefitsScreenComposable(
    topBarStateOptions: TopBarModels.TopBarState.TopBarStateOptions,
    topBarTitle: TopBarModels.TitleState.TopBarTitleState,
) {
    Row(Modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
        // The label comes from the app's string resources. A TopBarStateOptions built with its
        // default makes the button do nothing when tapped.
        TextButton(onClick = topBarStateOptions.onClickBackButton) { Text(stringResource(R.string.top_bar_back)) }
        Text(topBarTitle.text)
    }
}
