/*
 * A composable for today's winner announcement, driven by a FullLoadState. It shows the target
 * date and win count in one formatted string and an apply button. A review button is added only
 * when isWinner is true. Each button logs its UI name before calling its action.
 */
package kr.co.dralero.hwahae.presentation.mypage.mypage.view.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dto.EventDto
import kr.co.dralero.hwahae.R
import state.FullLoadState

/** Today's winner announcement: its date and how many wins wait, with the apply and review buttons. */
@Composable
fun EventWinnerScreen(
    loadState: FullLoadState,
    reloadBatch: () -> Unit,
    reloadBatchAfterDelay: (Long) -> Unit,
    onApplyClick: () -> Unit,
    onWriteReviewClick: () -> Unit,
    onLogUiClick: (String) -> Unit,
    onLogUiImpression: (String) -> Unit,
    onLogReviewWriteBegin: (String) -> Unit,
    onLogUiShow: (String) -> Unit,
    openEventDetail: (EventDto) -> Unit,
    onBatchUiClick: (String) -> Unit,
    onBatchUiImpression: (String) -> Unit,
    onBatchReviewWriteBegin: (String) -> Unit,
    onBatchUiShow: (String) -> Unit,
    onRetryClick: () -> Unit,
    onEventApplyClick: () -> Unit,
    onEventClick: (EventDto) -> Unit,
) {
    // Keyed on loadState, so the show event is logged on first composition and again whenever an
    // unequal loadState arrives. Plain recompositions do not log it again.
    LaunchedEffect(loadState) { onLogUiShow("event_winner_announce") }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // targetDate and count fill the placeholders of event_winner_announce in that order.
        Text(stringResource(R.string.event_winner_announce, loadState.targetDate, loadState.count))
        // The click is logged under goto_event_apply_btn first, then onApplyClick runs.
        Button(onClick = { onLogUiClick("goto_event_apply_btn"); onApplyClick() }) { Text(stringResource(R.string.apply_event)) }
        // A state with isWinner false shows no review button. A winner's tap logs
        // event_winner_review as the start of review writing, then calls onWriteReviewClick.
        if (loadState.isWinner) {
            Button(onClick = { onLogReviewWriteBegin("event_winner_review"); onWriteReviewClick() }) {
                Text(stringResource(R.string.event_winner_write_review))
            }
        }
    }
}
