/*
 * Launches MainActivity on the EVENT_BENEFIT tab against the stub server and checks the tab's
 * sections by their text. It also checks the signed-in reward bar, a benefit deep link that opens
 * FreeTrialActivity on the link's category, and that back on this tab finishes the activity. Each
 * test builds its own intent from the graph and closes its scenario at the end. The waitForText
 * member here takes a text and polls the Compose tree, unlike the package-level one that reads a
 * TextView.
 */
package kr.co.dralero.hwahae.presentation.event

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import entity.User
import kr.co.dralero.hwahae.HwaHaeApplication
import kr.co.dralero.hwahae.presentation.event.view.EventContentActivity
import kr.co.dralero.hwahae.presentation.event.view.FreeTrialActivity
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels
import kr.co.dralero.hwahae.presentation.main.model.MainTab
import kr.co.dralero.hwahae.presentation.main.view.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

/** The main screen's benefit tab shows the user's points and coupons, the server's point benefits, free trials and events; an event's click opens it. */
@RunWith(RobolectricTestRunner::class)
class BenefitTabTest {
    private val server = StubServer().start()

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun stop() = server.stop()

    /**
     * Waits up to 10 000 ms until a node with exactly this text exists.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun benefitTabShowsItsSectionsAndOpensAnEvent() {
        val app = ApplicationProvider.getApplicationContext<HwaHaeApplication>()
        val intent = app.graph.mainIntents.createTabIntent(app, MainTab.EVENT_BENEFIT, false, false)
        val scenario = ActivityScenario.launch<MainActivity>(intent)
        // The three waits cover the point benefit, free trial and event sections, each filled from
        // the server.
        waitForText("Write a review")
        waitForText("Try the new toner")
        waitForText("Winter cream event")
        // performScrollTo brings the event row on screen first, since it sits below the earlier
        // sections and may be outside the visible area.
        compose.onNodeWithText("Winter cream event").performScrollTo().performClick()
        compose.waitForIdle()
        scenario.onActivity {
            val started = shadowOf(it).nextStartedActivity
            assertEquals(EventContentActivity::class.java.name, started.component?.className)
        }
        scenario.close()
    }

    @Test
    fun rewardBarShowsTheSignedInUsersPointsAndUnusedCoupons() {
        val app = ApplicationProvider.getApplicationContext<HwaHaeApplication>()
        // Saving the user before launch lets the bar load that user's points and coupons.
        app.graph.userDao.saveUser(User(1, "Mina", "token-mina"))
        val scenario = ActivityScenario.launch<MainActivity>(app.graph.mainIntents.createTabIntent(app, MainTab.EVENT_BENEFIT, false, false))
        // The expected amount uses a grouping separator and a trailing P, so the bar formats the
        // number it receives.
        waitForText("1,210 P")
        waitForText("Coupons 2")
        scenario.close()
    }

    @Test
    fun benefitLinkOpensItsSubScreenOnTheLinksCategory() {
        val app = ApplicationProvider.getApplicationContext<HwaHaeApplication>()
        val link = android.net.Uri.parse("hwahae://hwahae_benefit?tab=free_trial&category_id=2")
        // The last intent of the chain is the MainActivity one, which carries the tab, the
        // sub-screen and the category.
        val intent = app.graph.deepLinkChannels.createIntents(app, link, DeepLinkChannels.DeepLinkChannel.INTERNAL)!!.last()
        val scenario = ActivityScenario.launch<MainActivity>(intent)
        scenario.onActivity {
            val started = shadowOf(it).nextStartedActivity
            assertEquals(FreeTrialActivity::class.java.name, started.component?.className)
            // The link's category_id=2 is expected to arrive at FreeTrialActivity as the int extra
            // categoryId; -1 marks a missing extra.
            assertEquals(2, started.getIntExtra("categoryId", -1))
        }
        // Recreated, the tab keeps its sub-screen without opening it again.
        scenario.recreate()
        scenario.onActivity { assertNull(shadowOf(it).nextStartedActivity) }
        scenario.close()
    }

    @Test
    fun backOnTheBenefitTabLeavesTheMainScreen() {
        val app = ApplicationProvider.getApplicationContext<HwaHaeApplication>()
        val scenario = ActivityScenario.launch<MainActivity>(app.graph.mainIntents.createTabIntent(app, MainTab.EVENT_BENEFIT, false, false))
        scenario.onActivity {
            // Back goes through the OnBackPressedDispatcher; on this tab it must finish the
            // activity rather than move to another tab.
            it.onBackPressedDispatcher.onBackPressed()
            assertTrue(it.isFinishing)
        }
        scenario.close()
    }
}
