/*
 * Opens the ad event winner screen for ad 7 against a stub server, with a signed-in user saved
 * first. It waits for the prize name, then checks the address, shipping and notice lines. Finally
 * it clicks the mission button and checks that the survey activity started with the same ad id.
 * waitForText is a top-level function that the other tests in this package also call. It keeps
 * idling the main looper and laying out the window until the looked-up TextView shows text.
 */
package kr.co.dralero.hwahae.presentation.event

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import entity.User
import kr.co.dralero.hwahae.HwaHaeApplication
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.event.view.AdEventWinnerActivity
import kr.co.dralero.hwahae.presentation.event.view.AdSurveyActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

/** An ad event's winner page opens through ProfileIntents and shows the winner's prize, delivery and mission from the server. */
@RunWith(RobolectricTestRunner::class)
class AdEventWinnerTest {
    /**
     * The server starts when the test instance is built, and JUnit builds a new instance for each
     * test, so every test gets its own server, stopped in the After method.
     */
    private val server = StubServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun showsPrizeAndDeliveryAndOpensTheMission() {
        val app = ApplicationProvider.getApplicationContext<HwaHaeApplication>()
        // The user is saved before the activity is built, so its first requests already run as
        // that user.
        app.graph.userDao.saveUser(User(1, "Mina", "token-mina"))
        val activity = Robolectric.buildActivity(AdEventWinnerActivity::class.java, app.graph.event.profileIntents.createIntent(app, 7)).setup().get()
        // The prize is waited for because it arrives from the server; the other fields are read
        // directly afterwards, on the expectation that they are filled by the same response.
        val prize = waitForText(activity) { activity.findViewById(R.id.prize_name) }
        assertEquals("Winter cream 50ml", prize)
        assertEquals("12 Garden-ro, Seoul", activity.findViewById<TextView>(R.id.address_text)!!.text.toString())
        assertEquals("Fast Post FP-20261212", activity.findViewById<TextView>(R.id.shipping_text)!!.text.toString())
        assertEquals("2 winners announced 2026-12-10", activity.findViewById<TextView>(R.id.winner_notice_text)!!.text.toString())
        // The mission is the event's survey, opened through its link.
        activity.binding.missionButton.performClick()
        // Idling runs the work the click posted to the main looper before the started activities
        // are checked.
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(AdSurveyActivity::class.java.name, next.component?.className)
        assertEquals(7, next.getIntExtra(AdSurveyActivity.EXTRA_AD_ID, 0))
    }
}

/** Runs the main looper until the view the lookup finds shows text, and gives that text. */
fun waitForText(activity: android.app.Activity, lookup: () -> TextView?): String {
    // A 10 000 ms deadline bounds the loop, so a screen that never shows text fails instead of
    // hanging.
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        activity.window.decorView.run {
            // Forces a layout pass at a fixed 1080 by 4000 px size, so that views added by the
            // idle step get measured and placed before the lookup runs.
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 4000)
        }
        // A null view or an empty text keeps the loop going; the first non-empty text leaves the
        // whole function, because let is inline and its return exits waitForText.
        lookup()?.text?.takeIf { it.isNotEmpty() }?.let { return it.toString() }
        // The short sleep gives work running off the main thread time to finish between passes.
        Thread.sleep(20)
    }
    // Reached only after the deadline passes with no text, which fails the test.
    throw AssertionError("No text shown")
}
