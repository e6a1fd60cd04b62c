/*
 * Launches ProductDetailActivity with an intent from the graph's
 * intentFactoryWithDefaults.createWithKey, for key 5002. It waits for the first-purchase-deal
 * banner text served by StubServer. It then checks that the banner fragment holds the graph's own
 * deepLinkChannels instance.
 */
package kr.co.dralero.hwahae.presentation.home

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.hwahae.presentation.firstpurchasedeal.FirstPurchaseDealGoodsDetailEntranceFragment
import kr.co.dralero.hwahae.HwaHaeApplication
import kr.co.dralero.hwahae.presentation.productdetail.view.ProductDetailActivity
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** Goods detail shows the first-purchase-deal banner with the deal the stand-in offers a user with no order. */
@RunWith(RobolectricTestRunner::class)
class FirstPurchaseDealTest {
    private val server = StubServer().start()
    private val app = ApplicationProvider.getApplicationContext<HwaHaeApplication>()

    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stop() = server.stop()

    @Test
    fun goodsDetailShowsTheDealOfferedToAFirstPurchase() {
        // The intent is built through the graph factory, just as the app builds it.
        val scenario = ActivityScenario.launch<ProductDetailActivity>(app.graph.intentFactoryWithDefaults.createWithKey(app, 5002, null, null, false))
        // Polls for up to 5 s, since the deal text only appears after the server responds.
        rule.waitUntil(5000) { rule.onAllNodes(hasText("First order: 30% off")).fetchSemanticsNodes().isNotEmpty() }
        scenario.onActivity { activity ->
            val banner = activity.supportFragmentManager.fragments.filterIsInstance<FirstPurchaseDealGoodsDetailEntranceFragment>().single()
            // assertSame checks identity, so a separately built manager equal to it would fail.
            assertSame(app.graph.deepLinkChannels, banner.internalLinkManager)
        }
    }
}
