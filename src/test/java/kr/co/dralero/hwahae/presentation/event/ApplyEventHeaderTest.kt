/*
 * Launches the applied-events history for a signed-in user and drives its Compose header. It waits
 * for the announced-winner count, checks the six-month note, then clicks the count. It ends by
 * checking that the history container now holds the winner list fragment. createEmptyComposeRule
 * lets the test reach whatever Compose content the launched activity sets, without the rule owning
 * an activity.
 */
package kr.co.dralero.hwahae.presentation.event

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import entity.User
import kr.co.dralero.hwahae.HwaHaeApplication
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.activity.EventApplyHistoryActivity
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment.EventWinnerListFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** The applied-events list's header shows the user's announced-winner count and the six-month note; the count opens the winners. */
@RunWith(RobolectricTestRunner::class)
class ApplyEventHeaderTest {
    private val server = StubServer().start()

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun stop() = server.stop()

    @Test
    fun countRowShowsAndOpensTheWinners() {
        val app = ApplicationProvider.getApplicationContext<HwaHaeApplication>()
        app.graph.userDao.saveUser(User(1, "Mina", "token-mina"))
        // The notice intents of the mypage graph, with false, are expected to open
        // EventApplyHistoryActivity.
        val scenario = ActivityScenario.launch<EventApplyHistoryActivity>(app.graph.mypage.noticeIntents.createIntent(app, false))
        // Substring matching is used because the count row has more text around 2 events; the wait
        // of up to 10 000 ms covers the server round trip.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("2 events", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Events of the last six months are shown.").assertExists()
        compose.onNodeWithText("2 events", substring = true).performClick()
        // Waits for Compose to settle after the click, so the fragment change has happened before
        // the container is checked.
        compose.waitForIdle()
        scenario.onActivity {
            assertTrue(it.supportFragmentManager.findFragmentById(R.id.event_apply_history_container) is EventWinnerListFragment)
        }
    }
}
