/*
 * Robolectric tests that launch FreeTrialActivity with intents built by ReorderIntents, resolved
 * from the application graph, and check the list, the starter popup and the benefit-alarm state.
 * Each test instance starts its own StubServer and stops it after the test. Data arrives
 * asynchronously, so each test polls Compose semantics with waitUntil before it asserts. The three
 * tests build their intents with different arguments: (2, false), (null, true) and (null, false).
 */
package kr.co.dralero.hwahae.presentation.event

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.navigation.ReorderIntents
import kr.co.dralero.hwahae.HwaHaeApplication
import kr.co.dralero.hwahae.presentation.event.view.EventContentActivity
import kr.co.dralero.hwahae.presentation.event.view.FreeTrialActivity
import android.app.Activity
import android.content.Intent
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import android.app.NotificationManager
import androidx.lifecycle.ViewModelProvider
import com.google.gson.JsonObject
import entity.User
import kr.co.dralero.hwahae.presentation.event.viewmodel.BenefitAlarmViewModel
import org.robolectric.shadows.ShadowAlertDialog
import se.EventCategories.EventStatus
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

/** The free-trial list opens on the category its intent names and opens a free trial's content. */
@RunWith(RobolectricTestRunner::class)
class FreeTrialListTest {
    private val server = StubServer().start()

    /**
     * An empty compose rule has no activity of its own. It reads the Compose content of whatever
     * ActivityScenario launches.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun stop() = server.stop()

    @Test
    fun listOpensOnItsCategoryAndOpensAFreeTrial() {
        val app = ApplicationProvider.getApplicationContext<HwaHaeApplication>()
        // The intent comes from the factory the graph wires, so the test reaches the screen the
        // same way the app does.
        val intent = app.graph.wiring.instances.get(ReorderIntents::class.java).createIntent(app, 2, false)
        val scenario = ActivityScenario.launch<FreeTrialActivity>(intent)
        // Waits up to 10 s for the loaded item to appear. If it never does, waitUntil throws and
        // the test fails.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Sunscreen sample").fetchSemanticsNodes().isNotEmpty() }
        // A count of exactly zero shows that the list leaves this item out, rather than only
        // placing it off screen.
        assertEquals(0, compose.onAllNodesWithText("Try the new toner").fetchSemanticsNodes().size)
        compose.onNodeWithText("Sunscreen sample").performClick()
        compose.waitForIdle()
        scenario.onActivity {
            // Robolectric records started activities instead of running them, so the click's
            // intent can be read back here.
            val started = shadowOf(it).nextStartedActivity
            assertEquals(EventContentActivity::class.java.name, started.component?.className)
            // The -1 default makes a missing extra fail the assertion instead of passing as 0.
            assertEquals(2, started.getIntExtra(EventContentActivity.EXTRA_EVENT_ID, -1))
            // The free trial's screen reports that the user applied, which the list shows in place.
            shadowOf(it).receiveResult(started, Activity.RESULT_OK, Intent().putExtra("eventStatus", EventStatus.APPLIED).putExtra("hwahaeEventId", 2))
        }
        // The result delivered above must reach the list and redraw the item's status as APPLIED.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("APPLIED").fetchSemanticsNodes().isNotEmpty() }
        scenario.close()
    }

    @Test
    fun starterMissionPopupShowsWhenAsked() {
        val app = ApplicationProvider.getApplicationContext<HwaHaeApplication>()
        val intent = app.graph.wiring.instances.get(ReorderIntents::class.java).createIntent(app, null, true)
        val scenario = ActivityScenario.launch<FreeTrialActivity>(intent)
        compose.waitForIdle()
        // getLatestAlertDialog is null when no dialog was shown, and comparing with true turns
        // that null into a failure.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true)
        scenario.close()
    }

    /** The benefit alarm counts as received only while the user agreed to it and the device lets the app notify. */
    @Test
    fun benefitAlarmIsReceivedWhenAgreedAndTheDeviceNotifies() {
        val app = ApplicationProvider.getApplicationContext<HwaHaeApplication>()
        // User id 1 matches the user_id of the agreement row seeded below, so the screen loads
        // that agreement for this user.
        app.graph.userDao.saveUser(User(1, "Mina", "token-mina"))
        server.table("optional_policy_agreements").add(JsonObject().apply {
            addProperty("user_id", 1); addProperty("code", "benefit_alarm"); addProperty("is_agreed", true)
        })
        val intent = app.graph.wiring.instances.get(ReorderIntents::class.java).createIntent(app, null, false)
        // Every call launches a new activity, so the alarm state is worked out again under the
        // notification setting just applied. use closes the scenario afterwards.
        fun received(deviceOn: Boolean): Boolean {
            // Sets what the shadowed NotificationManager reports as notifications enabled for the
            // app.
            shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(deviceOn)
            ActivityScenario.launch<FreeTrialActivity>(intent).use { scenario ->
                var model: BenefitAlarmViewModel? = null
                scenario.onActivity { model = ViewModelProvider(it)[BenefitAlarmViewModel::class.java] }
                // A non-null notificationValue signals that the agreement has loaded. Reading
                // alarmReceivedState before that would test the initial value.
                compose.waitUntil(10_000) { model?.notificationValue != null }
                compose.waitForIdle()
                // use is inline, so this return leaves received directly and still closes the
                // scenario.
                return model!!.alarmReceivedState.value
            }
        }
        // Agreed and the device allows notifications: received.
        assertTrue(received(true))
        // Same agreement, but notifications are off on the device: not received.
        assertFalse(received(false))
    }
}
