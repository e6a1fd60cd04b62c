/*
 * Saves user 1, then launches EventApplyHistoryActivity through the graph's mypage.noticeIntents
 * with true as the flag. It waits for the announcement text in Compose, then polls the classic
 * RecyclerView until its adapter holds the expected number of rows. The server supplies both the
 * announcement and the won events.
 */
package kr.co.dralero.hwahae.presentation.mypage

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import entity.User
import kr.co.dralero.hwahae.HwaHaeApplication
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.activity.EventApplyHistoryActivity
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** The applied-events host's winner tab shows today's announcement and the events the user won, from the server. */
@RunWith(RobolectricTestRunner::class)
class EventWinnerListTest {
    /**
     * Started per test instance and stopped after the test.
     */
    private val server = StubServer().start()

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun stop() = server.stop()

    @Test
    fun winnerTabShowsAnnouncementAndWonEvents() {
        val app = ApplicationProvider.getApplicationContext<HwaHaeApplication>()
        // A saved user is needed before launch, so the screen loads that user's data.
        app.graph.userDao.saveUser(User(1, "Mina", "token-mina"))
        val scenario = ActivityScenario.launch<EventApplyHistoryActivity>(app.graph.mypage.noticeIntents.createIntent(app, true))
        // Waits up to 10 s for the announcement line built from the server's data.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Winners announced 2026-12-14: 2 waiting").fetchSemanticsNodes().isNotEmpty() }
        // The title row and the two won events that the server knows (7 and 8).
        compose.waitUntil(10_000) {
            var count = 0
            // The view is read on the main thread through onActivity. A missing view or adapter
            // counts as 0, so the wait keeps polling.
            scenario.onActivity { count = it.findViewById<RecyclerView>(R.id.event_recycler_view)?.adapter?.itemCount ?: 0 }
            // The count must be exactly three, so an extra row also keeps the wait going until it
            // times out.
            count == 3
        }
        scenario.close()
    }
}
