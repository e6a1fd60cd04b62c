package kr.co.dralero.hwahae.presentation.event

import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToIndex
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.hwahae.HwaHaeApplication
import kr.co.dralero.hwahae.presentation.event.view.TodayBenefitsActivity
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** Today's benefits open through SurveyIntents from the graph and show the user's points and benefits from the server. */
@RunWith(RobolectricTestRunner::class)
class TodayBenefitsTest {
    private val server = StubServer().start()

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun stop() = server.stop()

    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun showsPointsAndBenefitsWithTheUsersCompletedOnes() {
        val app = ApplicationProvider.getApplicationContext<HwaHaeApplication>()
        app.graph.userDao.saveUser(entity.User(1, "Mina", "token-mina"))
        val scenario = ActivityScenario.launch<TodayBenefitsActivity>(app.graph.event.surveyIntents.createIntent(app))
        // The points are the sum of the user's point history.
        waitForText("1,210 P")
        waitForText("Write a review")
        compose.onNodeWithText("0/1").assertExists()
        // Checking in is in the user's point history, so it shows as completed.
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(2)
        waitForText("Completed")
        scenario.close()
    }
}
