/*
 * Walks one survey through its full path. It opens the survey for ad 7 with a signed-in user and
 * submits with nothing answered to get the warning on the second row. It then fills both rows,
 * submits again and waits for the complete screen to start. It checks the date shown there and the
 * single row the stub server recorded. Last, it opens the survey again and expects the
 * already-answered message. The checks after the second submit depend on that submit having been
 * sent and stored.
 */
package kr.co.dralero.hwahae.presentation.event

import android.os.Looper
import android.widget.EditText
import android.widget.RadioGroup
import androidx.test.core.app.ApplicationProvider
import entity.User
import kr.co.dralero.hwahae.HwaHaeApplication
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.event.view.AdSurveyActivity
import kr.co.dralero.hwahae.presentation.event.view.AdSurveyCompleteActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StubServer
import stubs.StubServer.Companion.int
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** An ad event's survey opens through ExploreIntents, shows the server's questions, asks for every answer and sends them once; the complete screen shows the day. */
@RunWith(RobolectricTestRunner::class)
class AdSurveyTest {
    private val server = StubServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun unansweredQuestionsAreFlaggedThenTheAnswersAreSent() {
        val app = ApplicationProvider.getApplicationContext<HwaHaeApplication>()
        app.graph.userDao.saveUser(User(1, "Mina", "token-mina"))
        val activity = Robolectric.buildActivity(AdSurveyActivity::class.java, app.graph.event.exploreIntents.createIntent(app, 7)).setup().get()
        val rows = activity.binding.questionList
        // Uses the package-level waitForText; the safe call covers rows that the list has not
        // added yet.
        assertEquals("How did the cream feel?", waitForText(activity) { rows.getChildAt(0)?.findViewById(R.id.question_title) })

        activity.binding.submitButton.performClick()
        // A submit with no answers must not leave the screen; it must flag the second row with the
        // warning text instead.
        assertEquals("Please answer this question", waitForText(activity) { rows.getChildAt(1)?.findViewById(R.id.question_warning) })

        rows.getChildAt(0).findViewById<EditText>(R.id.answer_text)!!.setText("Soft and light")
        // check(4) selects the radio button whose view id is 4, so the score buttons are expected
        // to use their score as their id; the server later receives score 4.
        rows.getChildAt(1).findViewById<RadioGroup>(R.id.answer_scores)!!.check(4)
        activity.binding.submitButton.performClick()
        val end = System.currentTimeMillis() + 10_000
        // peekNextStartedActivity does not remove the intent, so the nextStartedActivity call
        // below still gets it after the poll succeeds.
        while (shadowOf(activity).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
        val completeIntent = shadowOf(activity).nextStartedActivity
        assertEquals(AdSurveyCompleteActivity::class.java.name, completeIntent.component?.className)
        // The complete screen shows the day the survey was sent.
        val complete = Robolectric.buildActivity(AdSurveyCompleteActivity::class.java, completeIntent).setup().get()
        // The expected day is taken from the clock at assertion time in the default locale, so a
        // run that crosses midnight between the send and this check would see another day.
        assertEquals(SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(Date()), complete.binding.completeDate.text.toString())
        // single() fails when there are zero rows or more than one, which checks that the answers
        // were sent exactly once.
        val sent = server.table("ad_event_survey_answers").single()
        assertEquals(1, sent.int("user_id"))
        // The answers are expected in question order: index 0 holds the text answer and index 1
        // the score.
        assertEquals("Soft and light", sent.getAsJsonArray("answers")[0].asJsonObject.get("text").asString)
        assertEquals(4, sent.getAsJsonArray("answers")[1].asJsonObject.int("score"))

        // Once answered, the server refuses the survey (409, code 70000) and the screen says so.
        val again = Robolectric.buildActivity(AdSurveyActivity::class.java, app.graph.event.exploreIntents.createIntent(app, 7)).setup().get()
        assertEquals("You have already answered this survey", waitForText(again) { again.binding.surveyMessage })
    }
}
