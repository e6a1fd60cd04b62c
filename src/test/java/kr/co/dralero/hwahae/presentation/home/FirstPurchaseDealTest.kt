package kr.co.dralero.hwahae.presentation.home

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasText
import kr.co.dralero.hwahae.presentation.firstpurchasedeal.FirstPurchaseDealGoodsDetailEntranceFragment
import kr.co.dralero.hwahae.HwaHaeApplication
import kr.co.dralero.hwahae.presentation.main.view.MainActivity
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** The first-purchase-deal banner shows the deal the stand-in offers a user with no order. */
@RunWith(RobolectricTestRunner::class)
class FirstPurchaseDealTest {
    private val server = StubServer().start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    @Test
    fun bannerShowsTheDealOfferedToAFirstPurchase() {
        val banner = FirstPurchaseDealGoodsDetailEntranceFragment()
        rule.activity.supportFragmentManager.beginTransaction().add(android.R.id.content, banner).commitNow()
        rule.waitUntil(5000) { rule.onAllNodes(hasText("First order: 30% off")).fetchSemanticsNodes().isNotEmpty() }
        assertSame((rule.activity.application as HwaHaeApplication).graph.deepLinkChannels, banner.internalLinkManager)
    }
}
