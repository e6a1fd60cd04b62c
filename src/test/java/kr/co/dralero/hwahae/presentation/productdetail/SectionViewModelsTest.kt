/*
 * Creates the product detail section view models through the graph's viewModelFactory, with no
 * activity, and runs them against a StubServer. ReviewStatsViewModel is driven by FetchReviews
 * commands and read through getState(). RelatedGoodsViewModel is driven by loadRelatedGoods and
 * read through its relatedGoods value. idleUntil polls the main looper so that results posted from
 * server threads arrive before the assertions.
 */
package kr.co.dralero.hwahae.presentation.productdetail

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.hwahae.HwaHaeApplication
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.RelatedGoodsViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ReviewStatsViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ReviewsCommand
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

/** The product detail's section view models, as the graph's view-model factory creates them, over the stand-in. */
@RunWith(RobolectricTestRunner::class)
class SectionViewModelsTest {
    private val server = StubServer().start()
    private val app = ApplicationProvider.getApplicationContext<HwaHaeApplication>()

    @After
    fun stop() = server.stop()

    /**
     * Goes through the same factory the screens get, so each view model receives the graph's
     * dependencies.
     */
    private fun <T : ViewModel> create(type: Class<T>) = app.graph.viewModelFactory.create(type)

    /**
     * Idles the main looper every 10 ms for up to 5 seconds; a timeout falls through to the
     * assertions.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun fewRatingsHideThePercentAFailedLoadClearsTheStateAndUnknownGoodsEmptyTheRelatedList() {
        val reviews = create(ReviewStatsViewModel::class.java)
        reviews.handleIntent(ReviewsCommand.FetchReviews("gl-cream-2b9c"))
        idleUntil { reviews.getState() != null }
        // With this product's ratings, highReviewPercent is null and the highlight review list is
        // empty.
        assertNull(reviews.getState()!!.highReviewPercent)
        assertEquals(emptyList<Any>(), reviews.getState()!!.reviewList)

        // A product the server does not know: the stats fail, so the earlier state is cleared.
        reviews.handleIntent(ReviewsCommand.FetchReviews("no-such-product"))
        // Waits for the state to go back to null; if the earlier state were left in place, this
        // would time out and the assertion would fail.
        idleUntil { reviews.getState() == null }
        assertNull(reviews.getState())

        val related = create(RelatedGoodsViewModel::class.java)
        // 9999 is a goods id the server has no entry for.
        related.loadRelatedGoods(9999)
        idleUntil { related.relatedGoods.value != null }
        // getContentIfNotHandled returns the list on the first call and marks it as handled.
        assertEquals(emptyList<Any>(), related.relatedGoods.value!!.getContentIfNotHandled())
        // The list is handed on once.
        assertNull(related.relatedGoods.value!!.getContentIfNotHandled())
    }
}
