/*
 * Launches the benefit event list with category 1, using the IntentFactory held in the graph's
 * wiring instances, and checks that it filters by progress. The in-progress event shows, switching
 * to Ended shows only the ended one, and clicking that event starts EventContentActivity with
 * event id 5. The test then sends a result back to the list and waits for the row to show the new
 * status. A second test passes the unknown category 99 and expects MainActivity to be started.
 */
package kr.co.dralero.hwahae.presentation.event

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.navigation.IntentFactory
import kr.co.dralero.hwahae.HwaHaeApplication
import kr.co.dralero.hwahae.presentation.event.view.BenefitEventActivity
import kr.co.dralero.hwahae.presentation.event.view.EventContentActivity
import kr.co.dralero.hwahae.presentation.main.view.MainActivity
import se.EventCategories.EventStatus
import android.app.Activity
import android.content.Intent
import android.widget.ImageView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

/** The benefit event list opens on its category, switches to the ended events, and opens an event's content. */
@RunWith(RobolectricTestRunner::class)
class BenefitEventListTest {
    private val server = StubServer().start()

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun stop() = server.stop()

    /**
     * Waits up to 10 000 ms until at least one node has exactly this text.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun listFiltersByProgressAndOpensAnEvent() {
        val app = ApplicationProvider.getApplicationContext<HwaHaeApplication>()
        // The factory's second argument is the category the list opens on.
        val intent = app.graph.wiring.instances.get(IntentFactory::class.java).createIntent(app, 1)
        val scenario = ActivityScenario.launch<BenefitEventActivity>(intent)
        waitForText("Winter cream event")
        // Each row shows its event's image beside its title.
        scenario.onActivity { assertNotNull(it.window.decorView.findViewWithTag<ImageView>("https://img.example/events/7.png")) }
        // The ended event must be missing from the opening list; with the winter event already
        // shown, a count of 0 is not merely a not-yet-loaded list.
        assertEquals(0, compose.onAllNodesWithText("Lip balm giveaway").fetchSemanticsNodes().size)
        compose.onNodeWithText("Ended").performClick()
        waitForText("Autumn toner event")
        // After the switch, the in-progress event must be gone from the list, not just pushed
        // below the ended one.
        assertEquals(0, compose.onAllNodesWithText("Winter cream event").fetchSemanticsNodes().size)
        compose.onNodeWithText("Autumn toner event").performClick()
        compose.waitForIdle()
        scenario.onActivity {
            val started = shadowOf(it).nextStartedActivity
            assertEquals(EventContentActivity::class.java.name, started.component?.className)
            // The default of -1 makes a missing extra fail visibly instead of passing as 0.
            assertEquals(5, started.getIntExtra(EventContentActivity.EXTRA_EVENT_ID, -1))
            // The event's screen reports a new status, which the list shows in place.
            val result = Intent().putExtra("eventStatus", EventStatus.ANNOUNCED_CLOSED).putExtra("hwahaeEventId", 5)
            // Delivers RESULT_OK for the started intent, as if the event screen had finished with
            // this data.
            shadowOf(it).receiveResult(started, Activity.RESULT_OK, result)
        }
        // The new status is expected to show under its enum name.
        waitForText("ANNOUNCED_CLOSED")
        scenario.close()
    }

    @Test
    fun unknownCategoryLeadsHome() {
        val app = ApplicationProvider.getApplicationContext<HwaHaeApplication>()
        val intent = app.graph.wiring.instances.get(IntentFactory::class.java).createIntent(app, 99)
        val scenario = ActivityScenario.launch<BenefitEventActivity>(intent)
        // Each poll runs onActivity and uses peek rather than next, so the started intent is not
        // consumed before the comparison sees it.
        compose.waitUntil(10_000) {
            var started: Intent? = null
            scenario.onActivity { started = shadowOf(it).peekNextStartedActivity() }
            started?.component?.className == MainActivity::class.java.name
        }
        scenario.close()
    }
}
