/*
 * Exercises four event view models directly. TotalEventViewModel is driven synchronously, with no
 * server. Three others fetch from or send to the stub server, and each is created through a
 * ViewModelProvider on an AdSurveyCompleteActivity, so it lives in that activity's store. The
 * private await polls the main looper up to 100 times, 50 ms apart, until a value appears. Each
 * server test starts its own StubServer.
 */
package kr.co.dralero.hwahae.presentation.event

import androidx.lifecycle.ViewModelProvider
import jj.TotalEventAction
import kr.co.dralero.hwahae.presentation.event.view.AdSurveyCompleteActivity
import kr.co.dralero.hwahae.presentation.event.viewmodel.TotalEventViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.WinnerAnnounceCountViewModel
import stubs.StubServer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.presentation.event.viewmodel.WinnerTargetViewModel
import model.WinnerTarget
import kr.co.dralero.hwahae.presentation.event.viewmodel.SendLogsViewModel
import stubs.StubServer.Companion.int
import stubs.StubServer.Companion.string
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventViewModelsTest {

    @Test
    fun totalEventLoadingFollowsTheRequestAndLoadClearsIt() {
        val model = TotalEventViewModel("https://events.test/all")
        model.handleIntent(TotalEventAction.SetLoading(true))
        assertTrue(model.loadingState.value.isLoading)
        // The checks run right after handleIntent with no looper pumping, so Load must clear the
        // loading flag and publish the constructor's URL synchronously.
        model.handleIntent(TotalEventViewModel.TotalEventIntent.Load)
        assertFalse(model.loadingState.value.isLoading)
        assertEquals("https://events.test/all", model.totalEventState.value.url)
    }

    /**
     * Waits at most about 5 s, 100 rounds of 50 ms; on timeout it returns null, so the caller's
     * assertEquals fails by comparing against null.
     */
    private fun <T> await(value: () -> T?): T? {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(50)
        }
        return null
    }

    /**
     * Sends the fetch, then waits until winnerCount holds a non-null value.
     */
    private fun countFrom(model: WinnerAnnounceCountViewModel): Int? {
        model.handleIntent(WinnerAnnounceCountViewModel.Intent.GetWinnerAnnounceCount)
        return await { model.winnerCount.value }
    }

    @Test
    fun winnerCountIsTheUsersUncheckedAnnouncementsAndZeroWhenTheServerFails() {
        val server = StubServer().start()
        androidx.test.core.app.ApplicationProvider.getApplicationContext<kr.co.dralero.hwahae.HwaHaeApplication>().graph.userDao.saveUser(entity.User(1, "Mina", "token-mina"))
        val activity = Robolectric.buildActivity(AdSurveyCompleteActivity::class.java).setup().get()
        assertEquals(2, countFrom(ViewModelProvider(activity)[WinnerAnnounceCountViewModel::class.java]))
        // Stopping the server makes the next request fail, which must yield a count of 0 rather
        // than no value.
        server.stop()
        // Clearing the store makes the provider create a fresh view model instead of returning the
        // first one, which still holds 2.
        activity.viewModelStore.clear()
        assertEquals(0, countFrom(ViewModelProvider(activity)[WinnerAnnounceCountViewModel::class.java]))
    }

    @Test
    fun winnerTargetDateIsShownOnceThenBlank() {
        val server = StubServer().start()
        androidx.test.core.app.ApplicationProvider.getApplicationContext<kr.co.dralero.hwahae.HwaHaeApplication>().graph.userDao.saveUser(entity.User(1, "Mina", "token-mina"))
        val activity = Robolectric.buildActivity(AdSurveyCompleteActivity::class.java).setup().get()
        val model = ViewModelProvider(activity)[WinnerTargetViewModel::class.java]
        val shown = mutableListOf<WinnerTarget>()
        // Each emission is appended to shown, so the second request's result lands at index 1.
        model.viewModelScope.launch { model.winnerTarget.collect { shown += it } }
        model.handleIntent(WinnerTargetViewModel.WinnerTargetIntent.GetWinnerTarget)
        // Data class equality compares every field of the first emission.
        assertEquals(WinnerTarget("2026-12-14", true, true, false, 1), await { shown.firstOrNull() })
        model.handleIntent(WinnerTargetViewModel.WinnerTargetIntent.GetWinnerTarget)
        // The second request must bring an empty date, which is what makes the date show only
        // once.
        assertEquals("", await { shown.getOrNull(1) }?.winnerTargetDate)
        server.stop()
    }

    @Test
    fun eventViewIsLoggedWithWhereItWasSeen() {
        val server = StubServer().start()
        val activity = Robolectric.buildActivity(AdSurveyCompleteActivity::class.java).setup().get()
        val model = ViewModelProvider(activity)[SendLogsViewModel::class.java]
        // This view model takes sendIntent rather than handleIntent; 14 is the event id and
        // benefit the place it was seen.
        model.sendIntent(SendLogsViewModel.SendLogsIntent.SendLogsEvent(14, "benefit"))
        // Polls until the server has logged a view row, then takes the first one.
        val view = await { server.table("event_views").firstOrNull() }
        assertEquals(14, view?.int("event_id"))
        assertEquals("benefit", view?.string("path"))
        server.stop()
    }
}
