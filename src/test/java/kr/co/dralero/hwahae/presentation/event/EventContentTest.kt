/*
 * Opens event 7's content for a signed-in user through commentIntentFactory and follows its
 * screen. It checks the title, then a button that leads to the winners because the user won, then
 * the winner names after clicking it. Last, it clicks the wish button and expects it to read
 * Wished once the stub server has stored the wish. Every wait uses the package-level waitForText.
 */
package kr.co.dralero.hwahae.presentation.event

import androidx.test.core.app.ApplicationProvider
import entity.User
import kr.co.dralero.hwahae.HwaHaeApplication
import kr.co.dralero.hwahae.presentation.event.view.EventContentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.StubServer
import stubs.StubServer.Companion.int

/** An event's content opens through CommentIntentFactory, shows the event as the server has it for the user, wishes it and shows its winners. */
@RunWith(RobolectricTestRunner::class)
class EventContentTest {
    private val server = StubServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun showsTheEventWishesItAndShowsTheWinners() {
        val app = ApplicationProvider.getApplicationContext<HwaHaeApplication>()
        app.graph.userDao.saveUser(User(1, "Mina", "token-mina"))
        // Only the event id 7 is given; the four nulls and the false leave the other options
        // unset.
        val intent = app.graph.event.commentIntentFactory.createCommentIntent(app, 7, null, null, null, null, false)
        val activity = Robolectric.buildActivity(EventContentActivity::class.java, intent).setup().get()
        assertEquals("Winter cream event", waitForText(activity) { activity.binding.eventTitle })
        // The user won event 7, so the button leads to its winners.
        assertEquals("See the winners", waitForText(activity) { activity.binding.applyButton })
        // Read directly, without waiting, on the expectation that the same response that filled
        // the apply button has also set the wish label.
        assertEquals("Wish", activity.binding.wishButton.text.toString())

        activity.binding.applyButton.performClick()
        assertEquals("Winners: Mina, Joon", waitForText(activity) { activity.binding.eventWinners })

        activity.binding.wishButton.performClick()
        val end = System.currentTimeMillis() + 10_000
        // waitForText returns after a single looper pass whenever the button already has text, so
        // this loop pumps the looper until the label changes to Wished or 10 000 ms pass.
        while (activity.binding.wishButton.text.toString() != "Wished" && System.currentTimeMillis() < end) waitForText(activity) { activity.binding.wishButton }
        assertEquals("Wished", activity.binding.wishButton.text.toString())
        // any() accepts other rows in the table; only a row for event 7 and user 1 is required.
        assertTrue(server.table("ad_event_wishes").any { it.int("event_id") == 7 && it.int("user_id") == 1 })
    }
}
