package kr.co.dralero.hwahae.presentation.event

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kr.co.dralero.hwahae.presentation.event.view.ApplyEventHeaderAdapter
import kr.co.dralero.hwahae.presentation.event.view.ApplyEventHeaderAdapter.HeaderItem
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The applied-events header shows the winner count and the six-month note; tapping the count is sent up. */
@RunWith(RobolectricTestRunner::class)
class ApplyEventHeaderTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun countRowShowsAndSendsItsClick() {
        val sent = mutableListOf<ApplyEventHeaderAdapter.AdapterIntent>()
        val adapter = ApplyEventHeaderAdapter { sent += it }
        compose.runOnUiThread {
            compose.activity.setContentView(RecyclerView(compose.activity).apply {
                layoutManager = LinearLayoutManager(context)
                this.adapter = adapter
            })
            adapter.submitList(listOf(HeaderItem.WinnerAnnounceCount(3), HeaderItem.RecentSixMonthGuide))
        }
        compose.waitUntil(5_000) { compose.onAllNodesWithText("3 events", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Events of the last six months are shown.").assertExists()
        compose.onNodeWithText("3 events", substring = true).performClick()
        assertEquals(listOf(ApplyEventHeaderAdapter.AdapterIntent.ClickWinnerAnnounceCount), sent)
    }
}
